/*
 * Sets its layout first, then calls readCopies and drops the int it returns. Both static helpers
 * return a literal and keep no state, so the order of the two steps in onCreate does not matter.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjcprfwl40Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_hjcprfwl40);
        // The negative int returned is not used, and readCopies reads none of its three arguments.
        Hjcprfwl40Activity.readCopies(0.8281147534639183d, "vjxqlktd", -945035495);
    }

    /**
     * The same float is returned for any path and payload, a null payload included.
     */
    public static float computeDensity(boolean path, String payload) {
        return 0.70083886f;
    }

    public static int readCopies(double priority, String offset, int key) {
        return -1372792861;
    }
}
