/*
 * Calls note with a string and a boolean before inflating the layout and ignores the long it
 * returns. This class does not call bias, record or log.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vchusa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        note("aqmfaex", false);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_vchusa5);
    }

    /**
     * Returns a fixed double whatever level is.
     */
    public static double bias(double level) {
        return 0.19550295333251289;
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void record(double pitch, float destination, String threshold, double remaining) {
    }

    /**
     * Ignores message and state, and returns the same long on each call.
     */
    public static long note(String message, boolean state) {
        return -3594584193188241732L;
    }

    /**
     * Returns a fixed string.
     */
    public static String log(long level, float timeout, String items, long offset) {
        return "wkbvfgt";
    }
}
