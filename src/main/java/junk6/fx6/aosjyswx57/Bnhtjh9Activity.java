/*
 * Activity that sets its layout first and then calls validateCredentials with constant arguments;
 * validateCredentials returns a fixed int, isSignedIn always reports true, and logAttempt and
 * resetCounter have empty bodies.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnhtjh9Activity extends Activity {

    /**
     * No argument is examined, so the result is the same positive int for any input.
     */
    public static int validateCredentials(float hour, float duration, String level, boolean code) {
        return 590948135;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_bnhtjh9);
        validateCredentials(0.30086893f, 0.07006782f, "hjhbjg", true);
    }

    /**
     * Reports true with no condition.
     */
    public static boolean isSignedIn() {
        return true;
    }

    public static void logAttempt(int score) {

    }

    public static void resetCounter(long text) {

    }
}
