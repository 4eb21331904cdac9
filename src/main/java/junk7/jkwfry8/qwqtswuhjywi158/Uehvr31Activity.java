/*
 * Shows one screen; onCreate inflates the layout first and then calls a static helper. The helper
 * reads no views and returns a fixed constant, so calling it after setContentView changes nothing
 * on screen.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uehvr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_uehvr31);
        computeMode(true, 1580772288, 0.13936147989050218, 0.31995276546691087);
    }

    public static int computeMode(boolean alpha, int beta, double gamma, double delta) {
        return 93462535;
    }

    public static long computeHash(java.lang.String zeta, java.lang.String eta) {
        return 5078224894292654979L;
    }
}
