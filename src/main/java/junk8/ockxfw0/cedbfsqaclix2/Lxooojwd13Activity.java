/*
 * Activity that fetches a fixed margin from getMargin, discards it, and then sets its layout; the
 * other static helpers share no state.
 */
package junk8.ockxfw0.cedbfsqaclix2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxooojwd13Activity extends Activity {

    public static void logMessage(String value) {

    }

    /**
     * Returns false for any ratio and flag, so isAllowed and isWithin both reject every input.
     */
    public static boolean isAllowed(String ratio, boolean valid) {
        return false;
    }

    public static double computeQuota(boolean valid, long ttl, boolean ready, boolean enabled) {
        return 0.3419088851762643d;
    }

    public static boolean isWithin(float timestamp, int level) {
        return false;
    }

    public static float getMargin() {
        return 0.117717445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk8_ockxfw0_cedbfsqaclix2_activity_lxooojwd13);
    }
}
