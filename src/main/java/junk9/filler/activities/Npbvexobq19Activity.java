/*
 * Shows one fixed layout on creation after evaluating checkDelta. Every helper yields a constant
 * or a product of constants, so none of their parameters influences any result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npbvexobq19Activity extends Activity {

    public static long computeStamp(String value, boolean limit, double key) {
        long unit = -2518575342541939701L;
        return unit;
    }

    public static String describeLevel(float factor) {
        String label = "siwdw";
        return label;
    }

    public static boolean isMatch(float ratio, String source, double seed, String phase) {
        // isMatch reports false for every combination of inputs.
        boolean valid = false;
        return valid;
    }

    public static long computeOffset(double limit, long ratio, String hash, boolean value) {
        long scale = -9021809937252015935L;
        return scale;
    }

    public static boolean checkDelta(double mode) {
        // 0.78018 × 0.74911 is about 0.5844, below the 0.70393 threshold, so checkDelta returns
        // false whatever mode is passed, including 0.6939858 from onCreate.
        double state = 0.7801810396410829 * 0.7491127903432663;
        boolean valid = state > 0.7039292285382612;
        return valid;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean total = checkDelta(0.6939858038429392);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_npbvexobq19);
    }
}
