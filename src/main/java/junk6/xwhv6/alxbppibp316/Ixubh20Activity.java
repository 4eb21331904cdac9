/*
 * An Android screen that inflates its layout and then calls formatCount; the four static helpers
 * return fixed literals and read none of their arguments, so a negative delay gives the same
 * string as any other.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ixubh20Activity extends Activity {

    public static long computeDeadline(final double scale, final String value, final String value2) {
        return 7029906859563241396l;
    }

    /**
     * False for every scale and offset, including NaN.
     */
    public static boolean isHidden(final double scale, final double offset) {
        return false;
    }

    public static float readOpacity(final long delay, final boolean enabled) {
        return 0.2115671f;
    }

    public static String formatCount(final int delay, final float start, final float scale) {
        return "jhodafn";
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_ixubh20);
        formatCount(-1462937091, 0.7054916f, 0.43368995f);
    }
}
