/*
 * Activity whose onCreate passes fixed arguments to applyOption, an empty method, and then
 * inflates its layout; isActive always returns true.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejtonki4Activity extends Activity {

    public static void applyOption(int currentTime, String requestTimeStamp, boolean contextUri) {        
    }
    
    public static boolean isActive() {
        return true;
    }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        applyOption(-249786953, "qofb", true);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_ejtonki4);
    }
}
