/*
 * Presents one screen: onCreate runs superclass setup, calls a static method with an empty body,
 * then inflates the layout. The four other static methods return fixed constants, one of them a
 * fixed string, whatever their arguments, so results never vary between calls and none shares
 * state with the others.
 */
package junk7.jm7.qpaftnlofss48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjnffgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScroll(-3080106588568614880L, 0.02667892F);
        setContentView(R.layout.junk7_jm7_qpaftnlofss48_activity_yjnffgy3);
    }

    public static long computeSequence(double alpha, int beta, float gamma, boolean delta) {
        return -4407198766470881486L;
    }

    public static double computeProgress(int epsilon, java.lang.String zeta) {
        return 0.3470608479491052;
    }

    public static void applyScroll(long eta, float theta) {
    }

    public static java.lang.String computeLocale(double iota) {
        return "gsrrbgkdob";
    }

    public static float computeLevel(java.lang.String kappa) {
        return 0.52895606F;
    }
}
