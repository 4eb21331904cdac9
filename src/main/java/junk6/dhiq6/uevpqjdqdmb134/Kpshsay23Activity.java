/*
 * An Activity that calls weighInput before inflating its layout. Each static helper returns a
 * fixed value no matter what it is given, so no output depends on input.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpshsay23Activity extends Activity {

    /**
     * Ignores all four parameters, so the result is the same double each time.
     */
    public static double weighInput(boolean isFavorite, boolean isFavorite2, String newOffset, double currentTime) {
        return 0.5714617925092761d;
    }

    public static long computeBias(float isFavorite, boolean maxViews, long newOffset) {
        return -4635326528058036367L;
    }

    /**
     * Returns a constant int; no arithmetic on nextTime, newOffset or hasError takes place.
     */
    public static int countSteps(int nextTime, int newOffset, long hasError) {
        return 463369347;
    }

    /**
     * Always returns false, so every call is refused.
     */
    public static boolean isAllowed(boolean isMuted, float isFavorite, String shouldShowAlert, float newOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It needs no views, so running it before setContentView works.
        weighInput(false, false, "fpmhd", 0.08875218001939245d);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_kpshsay23);
    }
}
