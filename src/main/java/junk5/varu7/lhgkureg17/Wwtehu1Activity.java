/*
 * Activity that calls tutorialRatio before inflating its layout; each of the five tutorial helpers
 * returns a literal, with tutorialDone always true, and none reads its parameters.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwtehu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialRatio(-65976792, 0.4341468072800556);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_wwtehu1);
    }

    /**
     * Fallback and fallbackValue do not change the returned key, and a null name is accepted.
     */
    public static long tutorialKey(boolean fallback, String name, String fallbackValue) {
        return 8472769069776165519L;
    }

    public static long tutorialDelay(double baseScore, String placeholder, float sensitivity) {
        return -4315769505575950297L;
    }

    /**
     * Gives the same ratio for any gating and threshold.
     */
    public static float tutorialRatio(int gating, double threshold) {
        return 0.39877903f;
    }

    public static boolean tutorialDone() {
        return true;
    }

    public static long tutorialStamp(int number, boolean flag, long salt, String tag) {
        return 3013330844791544807L;
    }
}
