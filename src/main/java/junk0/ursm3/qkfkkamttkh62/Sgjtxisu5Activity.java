/*
 * Drives a screen whose onCreate calls measureLevel with literal arguments before setting the
 * layout. Each static helper returns a fixed number and ignores its inputs, and none of them
 * touches shared state, so their results never change between calls.
 */
package junk0.ursm3.qkfkkamttkh62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgjtxisu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; whatever arguments are passed, measureLevel returns
        // the same double.
        measureLevel(0.39199477f, "tnym", true, -9164862148667205128L);

        setContentView(R.layout.junk0_ursm3_qkfkkamttkh62_activity_sgjtxisu5);

    }
    public static float sampleRate(long offset, boolean flag, int index, long token) {
        return 0.97665626f;
    }

    public static double measureLevel(float ratio, String tag, boolean enabled, long offset) {
        return 0.7804751134709875;
    }

    /**
     * Returns one fixed negative long for any seed, including zero or a negative value.
     */
    public static long timeOffset(long seed) {
        return -8864347501156418109L;
    }

    /**
     * Gives the same load value for every index, steps and flag, so negative or zero counts need
     * no special handling.
     */
    public static double estimateLoad(int index, int steps, boolean flag) {
        return 0.6066574741082956;
    }
}
