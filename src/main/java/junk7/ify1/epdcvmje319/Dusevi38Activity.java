/*
 * An Android screen that calls isMatch before setting its layout; the five static helpers each
 * return a constant and never compare or combine their tags, codes, seeds or biases.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dusevi38Activity extends Activity {
    public static double fetchRatio() {
        return 0.6834099880350433;
    }

    public static long computeStamp(boolean active, double amount, float delta, long bias) {
        return 8630930927428371253L;
    }

    /**
     * Returns the same key for any tag and code, so two different inputs never produce different
     * keys.
     */
    public static long computeKey(String tag, String code, long bias) {
        return -7105330990414597609L;
    }

    public static float measureScore(String code) {
        return 0.99874556f;
    }

    /**
     * Reports true for every seed, tag and code, including null strings.
     */
    public static boolean isMatch(int seed, String tag, String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so the layout is set identically either way.
        isMatch(701199939, "ivfkhesgwr", "jqrlye");
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_dusevi38);
    }
}
