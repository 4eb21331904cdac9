/*
 * Shows one screen. onCreate runs the platform setup, calls isActive, which always answers false,
 * and inflates the layout regardless of that answer.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Airqlvu15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_airqlvu15);

    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady(long arr0, double f, String s, String students) {
        return true;
    }

    /**
     * Empty body, so no timeout is recorded for the given id.
     */
    public static void logTimeout(long userId) {

    }

}
