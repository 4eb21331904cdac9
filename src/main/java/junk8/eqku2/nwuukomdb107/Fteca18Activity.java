/*
 * Calls computeWeight before setting one layout; each of the four static helpers either returns a
 * constant or has an empty body, and none of them stores anything, so seed and base do not affect
 * the result.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fteca18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4267065055240431846L, 0.5224789674003474);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_fteca18);
    }

    public static long estimateSize(float factor, double size, double density) { return 3127125606114807848L; }

    /**
     * Returns true without checking anything.
     */
    public static boolean isPremium() { return true; }

    public static void flush() { }

    public static double computeWeight(long seed, double base) { return 0.7319209014041649; }
}
