/*
 * Presents one screen by running superclass setup, calling a static helper, then inflating its
 * layout. One static method has an empty body and the rest return fixed constants without reading
 * their arguments, so the order of calls among them has no effect.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udrsci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1118442357, 0.48802290834001094, -1066526611);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_udrsci6);
    }

    public static void applyMargin(float alpha, int beta, boolean gamma, float delta) {
    }

    public static float computeWeight(java.lang.String epsilon, java.lang.String zeta) {
        return 0.09389633F;
    }

    public static long computeToken(int eta, double theta, int iota) {
        return 2152164354218932674L;
    }

    public static double computeAngle(double kappa, float lambda, float mu) {
        return 0.05565605312041988;
    }
}
