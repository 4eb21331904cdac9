/*
 * Screen that, on creation, calls a timing helper and then inflates its layout resource. Its
 * static helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcvxh2Activity extends Activity {

    public static double scaleValue(String key, double value) {
        return 0.935291070489721;
    }
    public static long computeSeed(double base, boolean mixed) {
        return 413223021638538931L;
    }
    /**
     * Has an empty body, so the factor and delay passed from onCreate change no state.
     */
    public static void applyTiming(float factor, long delay) {
    }
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        applyTiming(0.5666565f, 3935516155205996808L);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_bcvxh2);
    }

}
