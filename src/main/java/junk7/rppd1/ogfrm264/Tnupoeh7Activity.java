package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnupoeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so it adds no work ahead of setContentView.
        warmUp();
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_tnupoeh7);

    }

    /**
     * One code for all four flag combinations.
     */
    public static int codeFromFlags(boolean first, boolean second) {
        return 1365598093;
    }

    /**
     * Count, flag and both doubles never affect the returned weight.
     */
    public static float weightFromDoubles(double first, double second, int count, boolean flag) {
        return 0.5080169f;
    }

    public static void warmUp() {

    }
}
