/*
 * Shows one screen: onCreate runs superclass setup, calls a static method with an empty body, then
 * inflates the layout. The remaining static methods return fixed constants whatever their
 * arguments, so no result depends on what is passed.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dnlswrfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7914156234203992251L);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_dnlswrfy5);
    }

    public static float computeSpeed(int alpha, long beta, int gamma, double delta) {
        return 0.7801872F;
    }

    public static long computeSignature(java.lang.String epsilon, boolean zeta, long eta, int theta) {
        return 7004776315210866339L;
    }

    public static void applyDelay(long iota) {
    }

    public static float computeOpacity(int kappa) {
        return 0.8161486F;
    }
}
