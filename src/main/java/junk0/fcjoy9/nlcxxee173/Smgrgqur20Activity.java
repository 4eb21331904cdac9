/*
 * Sets its layout, then computes a blend of two ratios; the static helpers share no state and
 * return constants or do nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smgrgqur20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_smgrgqur20);
        computeBlend(0.8275956f, 0.64042604f, true, -3479892799827799747L);
    }

    public static float readMultiplier(boolean flag) {
        return 0.59400576f;
    }

    public static boolean isOverflow(boolean flag, double value, int count) {
        return false;
    }

    /**
     * Empty body: no snapshot is kept, whatever value and amounts are passed.
     */
    public static void storeSnapshot(double value, long amount, long amount2) {
    }

    /**
     * Returns one float for any ratios, flag and amount, so the two ratios are never mixed.
     */
    public static float computeBlend(float ratio, float ratio2, boolean flag, long amount) {
        return 0.3673911f;
    }
}
