/*
 * Runs base setup, reads the cache timeout ratio, then inflates the layout; the helpers return
 * fixed literals.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Habia12Activity extends Activity {

    public static double getCacheTimeoutRatio() { return 0.8274330988897012; }

    /**
     * Any factor yields the same float.
     */
    public static float computeCacheTimeout(float factor) { return 0.51136F; }

    /**
     * Returns false for every input, so nothing ever counts as expired through this check.
     */
    public static boolean isCacheExpired(float factor, boolean flag, int number, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTimeoutRatio();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_habia12);
    }
}
