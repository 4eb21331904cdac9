/*
 * Presents one screen: onCreate runs superclass setup, calls a static check, then inflates its
 * layout. The check returns true for any input, three static methods have empty bodies and the
 * fourth returns a fixed constant, so no call leaves state that a later call could see.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvntf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.24510658F, 0.8639073995663316);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_dvntf1);
    }

    public static long computeChecksum(long alpha, int beta, long gamma, double delta) {
        return 8137080084798212835L;
    }

    public static void applyLabel(float epsilon, double zeta, java.lang.String eta) {
    }

    public static void applyRange(long theta, long iota, java.lang.String kappa, double lambda) {
    }

    public static void applyFlag(java.lang.String mu, boolean nu) {
    }

    public static boolean isAllowed(boolean xi, float omicron, double pi) {
        return true;
    }
}
