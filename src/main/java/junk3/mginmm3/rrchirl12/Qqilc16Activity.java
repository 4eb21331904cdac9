/*
 * An Android screen whose onCreate runs the framework setup and inflates its layout; its static
 * helpers keep no state, persistSnapshot has an empty body, and the others return constants for
 * any input.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qqilc16Activity extends Activity {

    public static void persistSnapshot(boolean enabled, double threshold, float baseline, long offset) {

    }

    public static float deriveFactor(int seed, long ticks) {
        return 0.21241748F;
    }

    public static long readSerial() {
        return 8459706861945586694L;
    }

    public static float weighRatio(int seed, float scale) {
        return 0.9792427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_qqilc16);
    }
}
