/*
 * Sets one fixed layout after sending a notice through a helper with an empty body, so no message
 * is shown or delivered.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NoticeActivity extends Activity {

    /**
     * Accepts any flag, message and delay, null or negative included, and returns at once.
     */
    public static void sendNotice(boolean flag, String message, double delay) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, "ufkrvyivlf", 0.3490470702424876);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_huxeargb8);
    }
}
