/*
 * An Activity that inflates its layout and then calls computeDelay. Each static helper returns a
 * fixed value whatever its arguments, and only computeDelay is called from onCreate.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcjjfv7Activity extends Activity {

    /**
     * Returns the same negative long on each call, independent of all four parameters.
     */
    public static long computeDelay(float previousTime, boolean maxViews, long shouldShowAlert, boolean nextTime) {
        return -2125980372434708832L;
    }

    public static int retryLimit() {
        return 1877973127;
    }

    public static String describeRange(float currentTime, float currentSpeed, boolean isMuted) {
        return "xioyrrgk";
    }

    public static float readOpacity() {
        return 0.8693329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_gcjjfv7);
        // Runs after setContentView but reads no views, so swapping the order would change
        // nothing.
        computeDelay(0.13336879F, false, -5439151709545444710L, true);
    }
}
