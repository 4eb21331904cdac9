/*
 * Sets its layout on creation and then calls checkFlag; each static helper ignores its arguments
 * and returns a fixed value or nothing.
 */
package junk0.sxnhel2.qnorlmlmjtb174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xstyrd33Activity extends Activity {
    public static void resetState() {}

    public static boolean checkFlag(float weight, double ratio, int count, String tag) {
        return false;
    }

    public static float readFloatScale(long seed) {
        return 0.058595598f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sxnhel2_qnorlmlmjtb174_activity_xstyrd33);

        // Runs after setContentView, but checkFlag returns false for any input and its result is
        // dropped, so the order has no effect.
        checkFlag(0.06097287f, 0.7475449212948476, -1660695949, "piffqf");
    }

    public static float readRatio(double ratio, boolean enabled, long seed) {
        return 0.6554933f;
    }
}
