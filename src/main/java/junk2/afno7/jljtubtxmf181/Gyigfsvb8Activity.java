/*
 * Inflates its layout first on creation, then calls computeIndex with three local values. That
 * method ignores them and always returns the same int.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyigfsvb8Activity extends Activity {

    public static int computeIndex(float result, String token, double seed) { return 912628068; }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_gyigfsvb8);
        float result = 0.7577321f;
        String text = "vxmgavcn";
        double seed = 0.059047514728076234;
        // Placed after setContentView, but the call has no side effects, so the order makes no
        // difference.
        computeIndex(result, text, seed);
    }
}
