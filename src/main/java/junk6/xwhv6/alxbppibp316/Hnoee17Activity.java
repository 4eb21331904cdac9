/*
 * An Android screen that inflates its layout and afterwards calls applyFlags; the other helpers
 * return fixed literals independent of their arguments, so no call here changes state.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnoee17Activity extends Activity {

    public static void applyFlags(final boolean value, final long state, final boolean enabled) {
        // no-op
    }

    /**
     * Returns the same negative int for every delay.
     */
    public static int countRetries(final long delay) {
        return -1899552421;
    }

    public static double computeBlend(final double limit, final long scale, final long delay) {
        return 0.22822967488741175;
    }

    public static boolean checkToken(final boolean state, final String prefix) {
        return false;
    }

    public static double estimateCost(final float ratio, final float seed, final long scale, final long start) {
        return 0.4081213439477862;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_hnoee17);
        // Comes after setContentView, yet its empty body means swapping the order would change
        // nothing.
        applyFlags(true, 1181135802070264288l, true);
    }
}
