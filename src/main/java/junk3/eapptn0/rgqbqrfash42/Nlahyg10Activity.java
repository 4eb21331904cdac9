/*
 * Activity that inflates its layout on creation. The static int readers return fixed ints,
 * checkFlags returns false, and applyToggle does nothing, whatever arguments any of them receives.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlahyg10Activity extends Activity {
    public static int readPrimaryInt() {
        return 640904911;
    }

    public static int readIntComposite(String label, double weight, int delta, long tag) {
        return -832303239;
    }

    public static int readSecondaryInt() {
        return 1195884657;
    }

    /**
     * Empty body, so flag has no effect.
     */
    public static void applyToggle(boolean flag) {
    }

    /**
     * Returns false for every combination of mask, label, tag and flag.
     */
    public static boolean checkFlags(int mask, String label, long tag, boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no state behind before the layout is set.
        applyToggle(false);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_nlahyg10);
    }
}
