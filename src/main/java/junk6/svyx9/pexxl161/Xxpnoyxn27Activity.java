/*
 * Shows an Android screen whose creation step runs one static helper and then inflates its layout.
 * Every helper here ignores its arguments and returns a fixed literal, so results never vary
 * between calls.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxpnoyxn27Activity extends Activity {
    public static long computeLong() {
        return -6822366086196672387L;
    }

    public static float computeRatio(boolean flag, String label, double amount, float scale) {
        return 0.84350157F;
    }

    public static float computeFloat(int index, float offset, double ratio) {
        return 0.9781657F;
    }

    public static float computeScale(int level, double factor) {
        return 0.5728611F;
    }

    /**
     * The body is empty, so no arguments change any state.
     */
    public static void applyAdjustment(float first, float second, long stamp, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent call has to come first, because the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeScale(1042428948, 0.530078087379623);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_xxpnoyxn27);
    }
}
