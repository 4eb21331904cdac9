package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so nothing is cleared before the layout is set.
        reset();
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_qdctkek4);
    }

    /**
     * Fixed result for any input.
     */
    public static double readLevel(float input) {
        return 0.8419968083242764;
    }

    public static void reset() {
    }

    public static long adjustTime(long time) {
        return -7528081281127293954L;
    }

    public static void applyDelta(int index, double delta) {
    }
}
