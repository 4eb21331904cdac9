/*
 * Sets its layout on creation after calling seedFor and discarding the long it yields. Each static
 * helper, from timeoutMs to weightFor, returns a fixed value without reading its parameters, so no
 * state passes between them.
 */
package junk7.jelhui2.rakifrrfctnyth270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnpwvlim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.6304807f, -260902059, 402116016);
        setContentView(R.layout.junk7_jelhui2_rakifrrfctnyth270_activity_xnpwvlim12);
    }


    /**
     * The returned value is negative and the same for every argument, so it does not reflect the
     * base or the flags.
     */
    public static long timeoutMs(double base, boolean high, boolean active) {
        return -502259261360321671L;
    }


    public static long seedFor(float gap, int seed, int index) {
        return 4927479823877595341L;
    }


    public static String statusLabel(long variance) {
        return "qhw";
    }


    public static String unitName(float threshold) {
        return "eirxmfiv";
    }


    public static float weightFor(double level, String base) {
        return 0.8945268f;
    }
}
