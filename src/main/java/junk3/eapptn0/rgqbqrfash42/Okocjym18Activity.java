/*
 * Activity that shows one layout in onCreate. Its static helpers return a fixed label, a fixed
 * long, or false, and none of them uses its inputs.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okocjym18Activity extends Activity {
    public static String buildLabel() {
        return "dhwyilcnfg";
    }

    public static long readLongRange(float factorA, double factorB, double factorC) {
        return -4173750811040406334L;
    }

    /**
     * Returns false for any scale, bias, mask and bound, so it never reports a value as in range.
     */
    public static boolean checkRange(float scale, float bias, int mask, int bound) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not affect the screen.
        buildLabel();
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_okocjym18);
    }
}
