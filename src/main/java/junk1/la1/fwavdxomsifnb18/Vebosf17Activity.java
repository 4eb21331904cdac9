/*
 * Sets its layout and then calls an empty static method with an int, two doubles and a float. The
 * other helper returns a constant.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vebosf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_vebosf17);
        matchMarker(-535430241, 0.4168380869980115, 0.26347423F, 0.4806789662701322);
    }
    public static double tuneFactor(double style) {
        return 0.3621766218729473;
    }
    /**
     * All four arguments are discarded.
     */
    public static void matchMarker(int region, double input, float tag, double alpha) {
        return;
    }
}
