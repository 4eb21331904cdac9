/*
 * Sets up a screen: onCreate calls the base class, then checkActive with a literal double and
 * string, then inflates its layout. checkActive always returns true, and computeExpiry always
 * returns one fixed long.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hgoixkrp52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hgoixkrp52Activity.checkActive(0.9974686692868697d, "fmbuxs");
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_hgoixkrp52);
    }

    public static boolean checkActive(double viscosity, String flags) {
        return true;
    }

    public static long computeExpiry(double packetLoss) {
        return -7237017714711770049L;
    }

}
