/*
 * Presents one screen: onCreate inflates its layout, then passes a local string and a flag to a
 * static helper. Each of the four static methods returns a fixed constant regardless of input, so
 * none depends on another or on the order of calls.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xojelxr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_xojelxr30);
        String alpha = "jtrbuudj";
        computeBeta(alpha, false);
    }

    public static float computeAlpha(java.lang.String beta, boolean gamma, float delta, java.lang.String epsilon) {
        return 0.17297554F;
    }

    public static float computeBeta(java.lang.String zeta, boolean eta) {
        return 0.8132119F;
    }

    public static float computeGamma(int theta, double iota, double kappa, double lambda) {
        return 0.5225002F;
    }

    public static boolean isOpaque(double mu, double nu) {
        return true;
    }
}
