/*
 * Placeholder screen that calls filterTag and then inflates its layout; the five filter helpers
 * hold no state and each returns one constant for all inputs.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Ohbxsvm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterTag(0.63645446f, 0.41278870882336394, 0.07803631f, -1675898422);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_ohbxsvm14);
    }

    public static String filterName(boolean active) {
        return "wmtjalwvgi";
    }

    public static String filterTag(float weight, double ratio, float bias, int code) {
        return "ltisieuowa";
    }

    /**
     * No pattern matching is done: false comes back for any pattern, target, flags or threshold.
     */
    public static boolean isFilterMatch(String pattern, String target, long flags, float threshold) {
        return false;
    }

    /**
     * flip and mask do not alter the value.
     */
    public static int filterWeight(double x, boolean flip, long mask) {
        return 841551382;
    }

    public static int filterCode(float weight, String text, String mode) {
        return -1876718568;
    }
}
