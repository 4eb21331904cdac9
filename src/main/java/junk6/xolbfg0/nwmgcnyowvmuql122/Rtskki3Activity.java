/*
 * Activity that reports a literal progress value to a tracker with an empty body, then sets its
 * content from its layout resource.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtskki3Activity extends Activity {

    public static void trackProgress(double progress, int value) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.6336910192367203, -347571195);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_rtskki3);
    }
}
