/*
 * An Activity that inflates its layout and then calls computeDuration; its four static helpers
 * each return a constant and ignore all their arguments.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tkjyr9Activity extends Activity {

    /**
     * Returns the same double; the string argument is never read, so null is accepted.
     */
    public static double scaleSpeed(boolean maxViews, String shouldShowAlert, int isMuted, long newOffset) {
        return 0.7302145244223666d;
    }

    /**
     * No duration is computed from maxViews; the same long is always returned.
     */
    public static long computeDuration(boolean shouldShowAlert, double maxViews) {
        return 6694065481305408461L;
    }

    public static String buildTitle(float shouldShowAlert, int newOffset, double hasError, String previousTime) {
        return "wtmsso";
    }

    /**
     * Always returns false for any maxViews and nextTime.
     */
    public static boolean isLooping(long maxViews, double nextTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_tkjyr9);
        // Reads no views, so it does not need to run after setContentView.
        computeDuration(false, 0.3008947871716231d);
    }
}
