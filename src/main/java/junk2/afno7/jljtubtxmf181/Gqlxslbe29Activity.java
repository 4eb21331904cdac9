/*
 * Shows a fixed layout on creation after calling deriveKey, which returns the same long for any
 * gen, seq and anchor. readOffset likewise returns a constant float.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gqlxslbe29Activity extends Activity {

    public static long deriveKey(int gen, int seq, float anchor) { return -5000386415836804489L; }

    public static float readOffset() {
        return 0.25326353f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int overlay = -1589839735;
        int mask = -1344548079;
        float choices = 0.8311711f;
        // The two int locals are passed as gen and seq and the float as anchor, and the returned
        // key is not stored.
        deriveKey(overlay, mask, choices);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_gqlxslbe29);
    }
}
