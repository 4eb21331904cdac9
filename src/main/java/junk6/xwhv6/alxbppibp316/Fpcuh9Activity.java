/*
 * An Android screen that calls trimTitle and then inflates its layout; each static helper returns
 * a fixed literal whatever its arguments are, so no result depends on input.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpcuh9Activity extends Activity {

    public static double readRatio() {
        return 0.906544424901956;
    }

    public static float measureDelta(final String value, final String label, final long delay) {
        return 0.9740902f;
    }

    public static String formatLabel(final boolean state, final double ratio, final String value) {
        return "iypsl";
    }

    /**
     * Returns true for any pair, including NaN.
     */
    public static boolean isInRange(final double offset, final double start) {
        return true;
    }

    /**
     * Never reads offset, so a null argument raises no exception.
     */
    public static String trimTitle(final String offset) {
        return "wplj";
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimTitle("xfydcfpasw");
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_fpcuh9);
    }
}
