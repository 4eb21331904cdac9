/*
 * An Android screen that calls readVolume and then inflates its layout; clearBadge has an empty
 * body and the other helpers return fixed literals, never reading their arguments.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uoxtkucyi5Activity extends Activity {

    public static void clearBadge() {
        // no-op
    }

    /**
     * False for every input.
     */
    public static boolean isMuted(final float scale, final long delay, final float status) {
        return false;
    }

    /**
     * Both true and false give the same string.
     */
    public static String pickChannel(final boolean state) {
        return "ubr";
    }

    public static String buildAlertText(final double offset, final long status, final int limit, final long ratio) {
        return "cnqvtrd";
    }

    public static float readVolume() {
        return 0.8244203f;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_uoxtkucyi5);
    }
}
