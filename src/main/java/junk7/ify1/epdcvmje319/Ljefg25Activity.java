/*
 * An Android screen that calls computeSlotKey and then sets its layout; the slot helpers return
 * constants, and applySlot has an empty body.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljefg25Activity extends Activity {
    /**
     * Seed, active and threshold are never compared, so any combination gives the same long.
     */
    public static long computeSlot(int seed, boolean active, int threshold) {
        return 6319675869288890608L;
    }

    public static float fetchSlotWeight() {
        return 0.9375204f;
    }

    public static void applySlot() {
    }

    /**
     * Any seed and code map to the same negative key.
     */
    public static long computeSlotKey(int seed, String code) {
        return -6237910517155045320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so the layout step does not depend on it.
        computeSlotKey(-1684298718, "biljlkxo");
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_ljefg25);
    }
}
