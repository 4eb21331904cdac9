/*
 * Activity that calls averageRatio, then sets its layout. hasRating and averageRatio return
 * constants; the submit, reset and dismiss methods have no statements and are not called from
 * onCreate.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojixdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // averageRatio computes no average from the double, flag, float and long passed here. It
        // returns the same double for any of them.
        double average = averageRatio(0.7309977212980667, false, 0.76456004f, -1134173623314710768l);setContentView(R.layout.junk9_xyo9_rkfddph50_activity_ojixdc1);
    }

    /**
     * The answer is false on every call, since it depends on no stored rating or other state.
     */
    public static boolean hasRating() {
        return false;    }

    public static void submitRating(float limit, int current, long scale, double threshold) {

    }

    public static double averageRatio(double range, boolean mode, float index, long value) {
        return 0.8273768716014227;    }

    public static void resetRating() {

    }

    public static void dismissRating(int range) {
    }
}
