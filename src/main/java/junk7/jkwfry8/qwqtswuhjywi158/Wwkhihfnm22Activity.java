/*
 * Shows one screen: onCreate runs superclass setup, calls a static check, then inflates the
 * layout. The check returns true for any input, two static methods have empty bodies and the
 * remaining one returns a fixed constant, so none of them keeps state between calls.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwkhihfnm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.5481966190751825, 415188856, 0.8483405F, 0.33634574884896506);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_wwkhihfnm22);
    }

    public static void applyThreshold(double alpha) {
    }

    public static void applyBlend(int bool, double beta, long gamma) {
    }

    public static boolean isActive(double delta, int epsilon, float zeta, double eta) {
        return true;
    }

    public static long computeNonce(java.lang.String theta) {
        return -552055948033309518L;
    }
}
