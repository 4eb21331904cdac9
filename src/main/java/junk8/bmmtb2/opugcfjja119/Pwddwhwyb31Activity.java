/*
 * Activity that sets its layout and then calls logEvent; readOffset and sampleRate return
 * constants, and logEvent has an empty body.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwddwhwyb31Activity extends Activity {
    public static float readOffset(long b) {
        return 0.9077303f;
    }

    public static double sampleRate(float inkey, boolean extraCharacterCount) {
        return 0.04661909725045987;
    }

    public static void logEvent(long limit, String name, String base, long someArg4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_pwddwhwyb31);
        // Because logEvent does nothing, this call records nothing and leaves the inflated views
        // untouched.
        logEvent( 7592521596079535203L , "liekhuj" , "uqvjoqorg" , -8960142413387245553L );
    }
}
