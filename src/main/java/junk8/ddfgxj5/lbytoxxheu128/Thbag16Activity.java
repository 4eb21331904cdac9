package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thbag16Activity extends Activity {

    public static float toPercent(float fraction) {
        return 0.007980168f;
    }

    public static float blendRatio(int left, int right, long start, long end) {
        return 0.81072617f;
    }

    /**
     * step and scale are not used, so a zero step causes no division.
     */
    public static int roundCount(int count, float step, long offset,
            double scale) {
        return -1636733028;
    }

    public static double normalize(double raw) {
        return 0.8784976323248088;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean isInRange(int low, int high, boolean inclusive) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_thbag16);
        normalize(0.26023273688818616);
    }
}
