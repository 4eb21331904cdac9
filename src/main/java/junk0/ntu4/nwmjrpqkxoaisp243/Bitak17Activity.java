/*
 * Displays a single layout and afterwards calls measureAngle, discarding its result. Every helper
 * here ignores its parameters: the value-returning ones give constants, isEnabled always answers
 * true, and logLevel and flushBuffer do nothing.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bitak17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_bitak17);
        // Called after the layout is set, but the method has no effect, so the order does not
        // matter.
        measureAngle(false, "clioa", false);
    }

    public static double measureAngle(boolean score, String offset, boolean pos) {
        return 0.38895828810599453;
    }
    public static boolean isEnabled(double limit, String enabled, boolean phase, float limit1) {
        return true;
    }
    public static int pickCount(String mode, double duration, boolean limit) {
        return 1070577129;
    }
    public static void logLevel(double offset, int value) {
        // noop
    }
    public static void flushBuffer(long size, boolean enabled) {
        // noop
    }
}
