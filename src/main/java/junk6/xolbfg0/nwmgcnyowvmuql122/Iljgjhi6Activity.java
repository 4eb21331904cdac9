/*
 * Activity that passes literal settings to a config method with an empty body before setting its
 * layout; the match counter returns one fixed int for any text or flag.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iljgjhi6Activity extends Activity {

    public static int countMatches(String text, boolean flag) {
        return 969259103;
    }

    public static void applyConfig(int value, float factor, boolean flag) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-700195945, 0.22571158F, true);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_iljgjhi6);
    }
}
