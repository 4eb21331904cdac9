/*
 * Shows a layout on creation and then calls a mask helper that returns at once. The other helpers
 * report a constant double or true.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfqobsw30Activity extends Activity {

    public static void resetCursor() {
        return;
    }

    public static void applyMask(boolean enabled, long stamp, boolean flag) {
        return;
    }

    public static double weighFactor(boolean enabled, long stamp, boolean flag, float weight) {
        return 0.7563234019612405;
    }

    /**
     * Returns true on every call, since it consults no state.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_kfqobsw30);
        applyMask(true, 8156800740616915009L, false);
    }
}
