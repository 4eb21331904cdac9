/*
 * Passes a float to an empty method before inflating the layout. The other helpers are an empty
 * method with no arguments, one that returns a fixed double and one that returns a fixed string.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcpcm37Activity extends Activity {


    public static double computeDoubleFromFloat(float a) {
        return 0.3666691634690866;
    }


    /**
     * Has no body, so calling it has no effect.
     */
    public static void applyNothing() {
    }


    /**
     * Ignores the two ints, and joining the three literals gives "jnwdall".
     */
    public static String buildTextFromInts(int a, int b) {
        String p1 = "jnw";
        String p2 = "da";
        String p3 = "ll";
        return p1 + p2 + p3;
    }


    public static void applyFloat(float a) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat(0.59616923F);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_jcpcm37);

    }


}
