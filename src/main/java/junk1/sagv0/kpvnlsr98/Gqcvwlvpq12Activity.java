/*
 * Activity that calls pickMode once before inflating its layout, ignoring its result. Each helper
 * returns a constant or, for logEvent, does nothing, and none reads its arguments.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqcvwlvpq12Activity extends Activity {

    /**
     * Returns one fixed long regardless of token and seed, so distinct tokens get the same value.
     */
    public static long hashToken(String token, long seed) {
        return 7392766127348335189L;
    }

    public static double normalizeRatio(double amount) {
        return 0.9400846454746888;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(String label, float ratio, boolean flag, double amount) {}

    public static int pickMode(double amount, boolean flag, boolean flag2) {
        return 458432148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqcvwlvpq12Activity.pickMode(0.9764278535668387, false, false);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_gqcvwlvpq12);
    }

}
