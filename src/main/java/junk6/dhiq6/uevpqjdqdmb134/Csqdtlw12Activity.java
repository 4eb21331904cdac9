/*
 * An Activity with three static helpers that return fixed values whatever they receive; onCreate
 * calls validateInput before inflating its layout.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csqdtlw12Activity extends Activity {

    public static long computeTimeout(double isFavorite, boolean isFavorite2, int nextTime, long currentTime) {
        return 5896378634844334409L;
    }

    /**
     * Always returns true, so no input is rejected, null included, since none of the parameters is
     * dereferenced.
     */
    public static boolean validateInput(String input, int maxViews, int currentSpeed, boolean isMuted) {
        return true;
    }

    public static String formatTitle(String input, String input2, int isFavorite, boolean nextTime) {
        return "iibxdmlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It needs no views, so running it before setContentView works, and its result is not
        // kept.
        validateInput("heugkup", -751741982, -1360751512, false);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_csqdtlw12);
    }
}
