/*
 * Displays a layout when created and afterwards calls a prefix helper. Each of the five helpers
 * ignores its arguments and either returns a constant string, float or int, or returns nothing.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqseevld25Activity extends Activity {

    public static String tagFor(long stamp, String label, boolean enabled, String key) {
        return "xwagqpc";
    }

    public static float readWeight(String label, boolean enabled, int index) {
        return 0.2807876F;
    }

    public static void emitSignal(float weight, boolean enabled, long stamp, boolean flag) {
        return;
    }

    public static String buildPrefix(String label, boolean enabled) {
        return "svmdpqxmli";
    }

    /**
     * A null key or a negative index yields the same int.
     */
    public static int indexOfKey(String key, int index) {
        return 1181224593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_hqseevld25);
        buildPrefix("ftrspmo", true);
    }
}
