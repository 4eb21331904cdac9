/*
 * A screen that passes fixed values to an empty logging helper and then inflates its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventActivity extends Activity {

    
    /**
     * The body is empty, so nothing is recorded or printed for any code, message, level or
     * urgency.
     */
    public static void logEvent(int code, String message, double level, boolean urgent) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1623635786, "prtxllyfp", 0.6706953129821729, true);
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_frlklibmo21);
    }
}
