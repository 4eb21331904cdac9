/*
 * Screen that sets its layout and then calls offsetValue with literal arguments. offsetValue and
 * the other static helpers return fixed constants, so their results do not depend on the values
 * passed in.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_xtlqgsw18);
        offsetValue(0.170867793959657, 0.19693804f);
    }


    /**
     * Returns 0.08677608f for any input, so the arguments passed from onCreate have no effect on
     * the result.
     */
    public static float offsetValue(double param1, float param2) {
        return 0.08677608f;
    }

    public static double scaleValue(long param1, float param2) {
        return 0.6989822322016499;
    }

    public static float readScale() {
        return 0.9717749f;
    }

    public static long mixSeed(String param1, double param2, long param3, String param4) {
        return -7523929051197089241L;
    }

    public static int computeHash(String param1, double param2) {
        return -574312168;
    }

}
