/*
 * Displays one screen: onCreate inflates its layout, then calls buildKey with fixed arguments.
 * None of the five static helpers reads its parameters or stores anything, so results are the same
 * on every call.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oyqssm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_oyqssm40);
        buildKey(-2457645556965438022L, 1717376312, "hmv");
    }

    public static int countRetries(double peak) {
        return 395954384;
    }

    public static float readWeight() {
        return 0.5285543f;
    }

    public static String describeState(double peak) {
        return "qjkkcywdhi";
    }

    /**
     * Has an empty body, so nothing is logged for any message, flags or rate.
     */
    public static void logEvent(String message, int flags, double rate) {
    }

    public static String buildKey(long timestamp, int factor, String prefix) {
        return "bygey";
    }
}
