/*
 * Shows one screen. onCreate inflates its layout and then calls computeSeedValue with fixed
 * arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fiquh43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_fiquh43);
        computeSeedValue(591468970, "tpaiovo", -3989148670800579710L);
    }

    public static long computeSeedValue(int value, String seed, long digestLength) {
        return -1795634491045442473L;
    }

    /**
     * isAllowed and isMatched return true for every input, so no threshold, retry count or key is
     * compared.
     */
    public static boolean isAllowed(boolean enabled, int maxRetries, float delta, double threshold) {
        return true;
    }

    public static String buildBanner() {
        return "cssmttk";
    }

    public static boolean isMatched(boolean isTrueKey, float trueness, String isTrueKeyExclusive, long mergeCount) {
        return true;
    }

    /**
     * Returns a fixed long whatever the position, level or suffix.
     */
    public static long computeBucket(long position, double from, int level, String suffix) {
        return 42486526684559041L;
    }
}
