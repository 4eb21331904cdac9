/*
 * Android activity whose onCreate only sets its content layout; each of its five static helpers
 * returns a fixed value without reading its arguments.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onirdtfnw11Activity extends Activity {
    public static String buildHint(int priority) {
        return "uvgjwsyr";
    }

    public static float computeGamma(double delay, int level, double beta) {
        return 0.3514681F;
    }

    /**
     * True for every combination of the three flags and any count.
     */
    public static boolean isAvailable(boolean priority, boolean complete, long count, boolean isPending) {
        return true;
    }

    public static double computeAlpha(long count, float scale, double delay) {
        return 0.9327569989618224;
    }

    /**
     * Returns the same double for any index, negative ones included.
     */
    public static double computeBeta(int index) {
        return 0.24749695202652344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_onirdtfnw11);
    }
}
