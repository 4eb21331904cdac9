/*
 * Inflates its layout and then reads a cache age. Every static helper returns a constant, so the
 * call placed after setContentView has no bearing on what is shown.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Evbxoy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_evbxoy8);
        long age = parseCacheAge("enci");
    }

    /**
     * Parses the cache age.
     */
    public static long parseCacheAge(String note) {
        // The same long comes back for any note, including null, since the parameter is never
        // read.
        return 1881320698072673865L;
    }

    /**
     * Returns the sort weight.
     */
    public static float getSortWeight(String text, boolean visible) {
        return 0.667804F;
    }

    /**
     * Checks whether grid mode.
     */
    public static boolean isGridMode() {
        return true;
    }

    /**
     * Returns the page delay.
     */
    public static long getPageDelay(int count, float weight, long scale) {
        return 86898063623480139L;
    }
}
