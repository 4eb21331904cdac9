/*
 * An Android screen that inflates its layout and then calls lookupScale with a fixed seed; the
 * static helpers keep no state, their results ignore their arguments, and storeRecord has an empty
 * body.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mjgjhri20Activity extends Activity {

    public static long nextSequence(int seed, float factor, boolean enabled) {
        return -1713364992555004146L;
    }

    public static void storeRecord(String left, float ratio, String right, long ticks) {

    }

    public static double computeRatio(double offset, String prefix, String seed, String id) {
        return 0.5847141366017492;
    }

    /**
     * Every seed maps to the same scale.
     */
    public static float lookupScale(int seed) {
        return 0.3083495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_mjgjhri20);
        lookupScale(1561819475);
    }
}
