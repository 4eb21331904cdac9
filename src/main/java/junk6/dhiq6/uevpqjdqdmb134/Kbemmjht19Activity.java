/*
 * An Activity that calls scoreEntry and then sets its layout; its four helpers each return a
 * constant.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbemmjht19Activity extends Activity {

    /**
     * Always returns true, so every nextTime and hasError pair counts as expired.
     */
    public static boolean isExpired(long nextTime, long hasError, boolean hasError2) {
        return true;
    }

    public static String getTag() {
        return "edwdyghmri";
    }

    /**
     * Returns the same float for all inputs; maxViews is a String here and is never read.
     */
    public static float scoreEntry(String maxViews, boolean score, long score2) {
        return 0.36736178F;
    }

    public static String summarize(boolean isFavorite, boolean newOffset) {
        return "cnmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        scoreEntry("ytwp", true, -3967166427497192567L);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_kbemmjht19);
    }
}
