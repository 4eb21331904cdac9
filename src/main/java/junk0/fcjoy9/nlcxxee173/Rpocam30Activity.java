/*
 * Sets its layout, then builds a path string from two ratios and a count; the static helpers keep
 * no state and return literals.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpocam30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_rpocam30);
        buildPath(0.8115048f, 1976923717, 0.6213746f);
    }

    public static float computeSpeed(double value, double value2) {
        return 0.36695313f;
    }

    /**
     * The returned path is a fixed literal; none of the arguments is formatted into it.
     */
    public static String buildPath(float ratio, int count, float ratio2) {
        return "nvknbjknxq";
    }

    public static int computeLimit(int count, double value) {
        return -189353059;
    }
}
