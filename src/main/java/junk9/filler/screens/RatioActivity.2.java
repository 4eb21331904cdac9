package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_swuvk8);
        // The result is unused, and baseRatio reads no state, so this call changes nothing.
        baseRatio();
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void applyFlags(long index, boolean flag, boolean last) {
    }

    public static float scaleFactor(double index) {
        return 0.22047377f;
    }

    public static float baseRatio() {
        return 0.25963777f;
    }

    /**
     * Returns a fixed value; seed and flag are not read.
     */
    public static int pickIndex(int seed, boolean flag) {
        return 915089710;
    }
}
