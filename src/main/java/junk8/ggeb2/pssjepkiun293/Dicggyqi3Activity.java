/*
 * Shows one layout on creation after calling applyPairToggles, which returns at once. The other
 * static helpers ignore their arguments and return fixed values, whatever stamps, weights or
 * counts are passed.
 */
package junk8.ggeb2.pssjepkiun293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dicggyqi3Activity extends Activity {
    public static void applyPairToggles(boolean first, boolean second) {
        return;
    }
    public static double estimateWeightedDouble(long stamp, float weight, int count, String label) {
        return 0.9181904738885791d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Dicggyqi3Activity.applyPairToggles(false, true);

            setContentView(R.layout.junk8_ggeb2_pssjepkiun293_activity_dicggyqi3);
    }
    public static long fetchSeedValue() {
        return -5901433062901599456l;
    }
    /**
     * The low and high bounds are never compared, so an inverted range gives the same result.
     */
    public static double estimateDoubleLevel(long start, int low, int high, long end) {
        return 0.1702855935142299d;
    }
    public static float fetchUnitFloat() {
        return 0.21391386f;
    }
}
