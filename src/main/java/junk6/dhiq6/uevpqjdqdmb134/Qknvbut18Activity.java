/*
 * An Activity that calls deriveScore and then sets its layout; logEvent has an empty body, and
 * countRetries returns a fixed negative int.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qknvbut18Activity extends Activity {

    public static int countRetries(int currentSpeed, boolean isFavorite, long score) {
        return -219965626;
    }

    /**
     * The returned double does not depend on shouldShowAlert or newOffset.
     */
    public static double deriveScore(String shouldShowAlert, double newOffset) {
        return 0.7183728412504389d;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(double maxViews, float nextTime, String newOffset) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored.
        deriveScore("meoluk", 0.31507027496109996d);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_qknvbut18);
    }
}
