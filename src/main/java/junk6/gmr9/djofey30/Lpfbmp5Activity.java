/*
 * Activity whose onCreate runs buildLabel and then inflates its layout; its four static helpers
 * keep no state and ignore their arguments, either returning a fixed value or doing nothing.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lpfbmp5Activity extends Activity {

    public static long measureSpan(double length) {
        long result = 8011930438094028805L;
        return result;
    }

    public static String buildLabel(double value) {
        String result = "peedmbjf";
        return result;
    }

    /**
     * Gives the same double for every input, so a null label or a zero count changes nothing.
     */
    public static double computeRatio(double weight, String label, float scale, int count) {
        double result = 0.6434914779397596;
        return result;
    }

    public static void applyFlags(boolean enabled, boolean visible, boolean locked) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass does not call super.onCreate from this
        // override.
        super.onCreate(savedInstanceState);
        buildLabel(0.442822530607341);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_lpfbmp5);
    }
}
