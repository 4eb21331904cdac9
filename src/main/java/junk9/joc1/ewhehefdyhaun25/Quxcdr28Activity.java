/*
 * Displays one screen after calling computeSlot with fixed arguments. The five static helpers
 * share no fields; each value-returning one yields a literal, and flushQueue has an empty body.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Quxcdr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2571444105720373857L, "sxdilyddbp");
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_quxcdr28);
    }

    public static int computeSlot(long timestamp, String tag) {
        return -1969084553;
    }

    public static void flushQueue(double scale) {
    }

    /**
     * Returns one fixed long for every factor, flag and key, so repeated calls give equal values.
     */
    public static long generateNonce(float factor, boolean flag, String key) {
        return -9140598464475404747L;
    }

    public static boolean isVisible(String label, float scale) {
        return true;
    }

    /**
     * Returns a negative constant for any rate.
     */
    public static long elapsedMillis(float rate) {
        return -2335267092456933242L;
    }
}
