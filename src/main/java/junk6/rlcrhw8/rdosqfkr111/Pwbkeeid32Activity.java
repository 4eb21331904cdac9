/*
 * Shows one fixed layout when the activity starts: onCreate runs the framework's setup, calls
 * applyOffset, then inflates the layout. Every static helper here ignores its arguments and either
 * does nothing or returns one constant. None of them reads or writes shared state, so their call
 * order has no effect.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwbkeeid32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.9908713676117762, -8679994185356123493L);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_pwbkeeid32);
    }

    public static float scaleValue(double boundsInParent, String toolbarSize,
                                    double expirationTime, boolean shouldFinishTestsOnFailure) {
        return 8.192241E-03f;
    }

    public static void applyOffset(boolean success, double adaptiveInterval, long currentTime) {
    }

    public static String labelFor(double windowStartTime, String timerStartTime) {
        return "vfvvmqlsi";
    }

    public static int countItems(String deviceId, float defaultValue) {
        return -95290747;
    }

    public static void resetTimer(String errors, long warnings) {
    }

}
