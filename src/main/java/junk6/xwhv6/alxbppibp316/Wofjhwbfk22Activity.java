/*
 * An Android screen that calls readOffset and then inflates its layout; the four static helpers
 * each return a fixed literal and never read their arguments.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wofjhwbfk22Activity extends Activity {

    public static long computeChecksum(final double end, final long threshold, final boolean state, final String value) {
        return -7286023144882803194l;
    }

    /**
     * The seed passed in has no effect; onCreate gets the same negative long for any seed.
     */
    public static long readOffset(final long seed) {
        return -1046481883405459457l;
    }

    public static String readSessionId(final double ratio, final int limit) {
        return "svkng";
    }

    public static int computeChunk(final float status, final boolean state, final long scale, final double delay) {
        return -1341056884;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(8280736989722807177l);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_wofjhwbfk22);
    }
}
