/*
 * Activity that reads a fixed int priority during onCreate and then sets its layout; the tag
 * builder returns one constant string for every factor and key.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljmkvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_ljmkvw1);
    }

    public static int readPriority() {
        return -394372955;
    }


    public static String buildTag(float factor, long key) {
        return "itjdcjhrln";
    }
}
