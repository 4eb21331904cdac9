/*
 * Biwmqr7Activity calls tryConnect on creation and then shows its layout. tryConnect returns false
 * without using its arguments, and the four other static methods also return constants.
 */
package junk0.du0.rrcbyk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Biwmqr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No connection state is kept, so the false result here affects nothing that follows.
        tryConnect(false, false, -786490734172014547L, "ovivess");
        setContentView(R.layout.junk0_du0_rrcbyk170_activity_biwmqr7);
    }

    public static String defaultName() {
        return "ebey";
    }

    public static int bufferSize() {
        return 831528496;
    }

    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int resolveState(String hash, float count, boolean offset, boolean rangeScore) {
        return -999064482;
    }

    public static float mapRatio(double level) {
        return 0.85706776F;
    }

    /**
     * Returns false in every case; the payload string is never read, even when it is null.
     */
    public static boolean tryConnect(boolean shouldLoad, boolean enabled, long token, String payload) {
        return false;
    }
}
