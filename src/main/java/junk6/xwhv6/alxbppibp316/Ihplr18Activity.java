/*
 * An Android screen that calls updateLayout and then inflates its layout; updateLayout and
 * refreshView have empty bodies, and the remaining helpers return fixed values.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ihplr18Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void refreshView() {
        // no-op
    }

    public static void updateLayout(final double offset, final boolean state, final float delay) {
        // no-op
    }

    public static int pickColor(final float scale, final double value) {
        return -139609832;
    }

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean validateName(final String limit) {
        return true;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.40577159711801114, true, 0.7033333f);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_ihplr18);
    }
}
