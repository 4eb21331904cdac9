/*
 * Displays one layout in onCreate, first calling a static scheduling helper. The five static
 * helpers keep no state: two have empty bodies and three return constants regardless of input.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nffnybfki3Activity extends Activity {

    /**
     * Answers true for every velocity, residual and error value, including negative ones.
     */
    public static boolean isReadyToSend(float maxVelocity, long residual, float error)  { return true; }

    /**
     * Empty body; no sample is stored anywhere.
     */
    public static void recordSample(long position, double offset, double magnitude, long alpha) { }

    /**
     * Empty body, so nothing is scheduled and none of the arguments is read.
     */
    public static void scheduleTask(float alphaFactor, String browserId, long viewId, boolean adFailed) { }

    /**
     * Percent and count do not change the formatted string.
     */
    public static String formatRatio(double percent, int championCount)  { return "xqdybxfvn"; }

    /**
     * Returns the same double on every call, so there is no variation between calls.
     */
    public static double getJitter()  { return 0.15297485246433506D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(0.36292732F, "mbuuqmh", -207489529807063713L, true);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_nffnybfki3);
    }

}
