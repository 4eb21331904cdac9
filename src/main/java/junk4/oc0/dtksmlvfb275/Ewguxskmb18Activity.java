/*
 * Displays a single layout. onCreate runs the platform setup, calls setOffline with true, then
 * inflates the layout. setOffline stores nothing and the other helpers return constants, so no
 * offline mode is kept between calls.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewguxskmb18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffline(true);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_ewguxskmb18);

    }

    public static long computeInterval() {
        return 2121492674066297953L;

    }

    public static void setOffline(boolean isItInThe) {
         //Do nothing

    }

    /**
     * Returns the same latency whatever string is passed, null included.
     */
    public static float computeLatency(String willBeOfflineforever) {
        return 0.16044599f;

    }

    public static int computeRetries() {
        return 1474913120;

    }

    public static String buildSource() {
        return "ecybddjr";

    }

}
