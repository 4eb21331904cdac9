/*
 * An Android activity that sets its layout and then calls helpDelay, dropping the returned double.
 * The other help methods return a constant boolean, int or String.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tfvhsnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_tfvhsnm7);

        // helpDelay neither pauses nor schedules anything; it returns 0.42058006584698415 at once.
        helpDelay(0.85992f);

    }

    public static boolean isHelpOpen( double xEmpty) {
        return false ;
    }

    public static int helpIndex() {
        return -131486582 ;
    }

    public static String helpTitle() {
        return "qkqlcbsaci" ;
    }

    public static double helpDelay( float nDraft) {
        return 0.42058006584698415 ;
    }

    /**
     * None of the four parameters is read, so a null uRecent is accepted.
     */
    public static String helpTopic( float lPoor, boolean tLight, long hAttempt, String uRecent) {
        return "ibgkgp" ;
    }

}
