/*
 * Presents one screen: onCreate runs superclass setup, calls a boolean static check, then inflates
 * the layout. The check returns true for any arguments, and each other static method likewise
 * returns a fixed constant, so no input changes a result, not even a null string.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqwtssp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7145440091240849, false, 0.635462809552694, 1153303882195682705L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_vqwtssp35);
    }

    public static boolean isReady(double beta, boolean gamma, double delta, long epsilon) {
        return true;
    }

    public static int computeLimit() {
        return -1745983975;
    }

    public static float computeFactor(int zeta, long eta) {
        return 0.17413765F;
    }

    public static double computeRate(long theta, float iota) {
        return 0.6826064890913819;
    }

    public static long computeSalt(java.lang.String kappa) {
        return -3184120719547017750L;
    }
}
