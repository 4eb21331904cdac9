/*
 * Activity that verifies a literal token, a check that returns false for every input, then sets
 * its layout; the event dispatcher has an empty body and the id combiner returns one constant.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwkhjroks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ekmk", false, -4161642801741012175L, 492088938);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_cwkhjroks5);
    }


    public static void dispatchEvent(float factor, String name, boolean flag, int value) {



    }

    public static boolean verifyToken(String token, boolean flag, long key, int value) {
        return false;
    }

    public static long combineIds(int first, int second, int third) {
        return -825816597407220526L;
    }
}
