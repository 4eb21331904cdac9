/*
 * Inflates its layout after checking whether a help topic is open, and offers helpers for help
 * ratio, tip display and version. The value-returning helpers answer with literals that ignore
 * every argument, so the answers never change between calls.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jplgkskp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean state = isHelpTopicOpen(2417001274893321868L, "wiulvsvv", 0.13059149675954096, 0.010211038243863158);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_jplgkskp12);
    }

    /**
     * Returns the help ratio.
     */
    public static float getHelpRatio(float offset, int snapshot) {
        return 0.11495155F;
    }

    public static void showHelpTip(boolean top, String response, int index) {
    }

    /**
     * Checks whether help topic open.
     */
    public static boolean isHelpTopicOpen(long used, String d, double p, double depth) {
        // Answers true for any usage count, text and doubles, including NaN.
        return true;
    }

    /**
     * Returns the help version.
     */
    public static long getHelpVersion(long cap, boolean mime, String prefix, boolean max) {
        return 7820481650278538374L;
    }
}
