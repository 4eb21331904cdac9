/*
 * Shows one screen from a fixed layout. onCreate calls the tip check, does not keep its true
 * result, and then inflates the layout. It calls none of the other three static helpers.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uyqokrhl4Activity extends Activity {

    /**
     * Returns true whatever score and seed are given.
     */
    public static boolean shouldShowTip(float score, int seed) {
        return true;
    }

    /**
     * Has an empty body.
     */
    public static void flushQueue() {
    }

    public static long generateToken(boolean seedFlag, String seedLabel, float seedFactor) {
        return -4000292889471194573L;
    }

    public static void refreshBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowTip(0.008389056f, -555403345);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_uyqokrhl4);
    }
}
