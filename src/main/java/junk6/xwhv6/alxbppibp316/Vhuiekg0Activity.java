/*
 * An Android screen that calls readLatitude and then inflates its layout; every helper returns a
 * fixed literal, so none of the distance, bearing, latitude, route or zoom values vary with input.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhuiekg0Activity extends Activity {

    public static double readDistance(final String scale, final float start) {
        return 0.6680418213953847;
    }

    public static int readBearing(final float ratio, final double height, final boolean state, final String value) {
        return 168334679;
    }

    /**
     * Returns a long, not a double, and ignores ratio and threshold.
     */
    public static long readLatitude(final double ratio, final float threshold) {
        return -4279696262941553299l;
    }

    /**
     * The strings offset and name are never read, so null is accepted.
     */
    public static String buildRouteName(final String offset, final int delay, final boolean flag, final String name) {
        return "rfonqr";
    }

    public static long readZoom(final float flag, final int retries, final float value, final boolean stamp) {
        return 1639242080400779522l;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude(0.17521352731630335, 0.81047636f);
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_vhuiekg0);
    }
}
