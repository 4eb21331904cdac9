/*
 * Calls computeSpeed, ignores the float it returns, then shows a fixed layout. All five helpers
 * return literals without reading arguments, so isReachable and isMatch give false for every
 * input.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbmnhdmsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed (4584633278215435243L);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_rbmnhdmsn18);
    }

    public static boolean isReachable (float radius, boolean enabled, double size, float duration) {return false;}

    public static double computeVolume () {return 0.183543416452017;}

    public static long computeWindow () {return -5931432564156199568L;}

    public static float computeSpeed (long offset) {return 0.2989707F;}

    /**
     * A null text is accepted because it is never used.
     */
    public static boolean isMatch (String text, float weight, long seed, float level) {return false;}
}
