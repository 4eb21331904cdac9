/*
 * An Activity whose onCreate only inflates its layout; none of its four static helpers is called
 * from it, two have empty bodies and two return constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jombm20Activity extends Activity {

    /**
     * The body is empty, so nothing is marked for any nextTime.
     */
    public static void markDirty(long nextTime) {
    
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer(long previousTime, double currentSpeed, float isMuted) {
    
    }

    /**
     * Always returns true whatever the input, including null.
     */
    public static boolean shouldRetry(String input, long isFavorite, float nextTime) {
        return true;
    }

    public static int priorityOf(double previousTime, long shouldShowAlert) {
        return -69279127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_jombm20);
    }
}
