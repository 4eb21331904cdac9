/*
 * Calls computeRetries, which returns a fixed negative int, then inflates the layout.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwlgwm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_lwlgwm24);
    }



    public static int computeRetries(){ return -886310332; }

    /**
     * computeStamp ignores interval, so null is accepted, and it returns the same long each time.
     */
    public static long computeStamp(String interval){ return -1986759369168917373L; }

    /**
     * isRunning returns true unconditionally.
     */
    public static boolean isRunning(){ return true; }


}
