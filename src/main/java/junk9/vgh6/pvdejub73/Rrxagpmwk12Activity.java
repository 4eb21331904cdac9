/*
 * Android activity that computes a delay in onCreate, then sets its content layout; each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrxagpmwk12Activity extends Activity {

    /**
     * Empty body; the four values are not read.
     */
    public static void logEvent(long offset, int delay, int expiry, long gamma) {

    }

    public static double computeDelay(int index) {
        return 0.6248403787696387;
    }

    public static boolean isReady(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrxagpmwk12Activity.computeDelay(1323442977);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_rrxagpmwk12);
    }
}
