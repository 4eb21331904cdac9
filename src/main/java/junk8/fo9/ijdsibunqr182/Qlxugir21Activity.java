/*
 * Activity that calls reroute and then inflates its layout. reroute has an empty body and the
 * other static helpers return fixed values, so the screen depends only on the layout.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlxugir21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect, because reroute does nothing.
        reroute();
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_qlxugir21);
    }

    public static int routeCost(double marginEnd, boolean expanded, String localizedText,
            long elapsedMs) {
        int result = -1305927194;
        return result;
    }

    public static boolean isRouteOpen() {
        boolean result = false;
        return result;
    }

    public static void reroute() {
    }

    /**
     * Returns true for any elapsed times, alpha and quota, including when both elapsed values are
     * equal.
     */
    public static boolean isDetour(long elapsedMs, int alpha, long quota, long elapsedMs1) {
        boolean result = true;
        return result;
    }

    public static double routeDistance() {
        double result = 0.20021362483590333;
        return result;
    }
}
