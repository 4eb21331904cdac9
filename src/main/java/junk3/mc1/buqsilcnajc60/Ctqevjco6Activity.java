/*
 * Shows one screen: onCreate runs the platform setup, inflates this screen's layout, then calls
 * computeRatio and does not store what it returns.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ctqevjco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_ctqevjco6);
        computeRatio("xutiledmr", "vgqg", 814929563);
    }

    /**
     * Reads none of its parameters, so it returns the same double for any arguments, including
     * null strings.
     */
    public static double computeRatio(String first, String second, int value) {
        return 0.9139103914234942;
    }

    public static boolean isEnabled(long value, int first, int second) {
        return false;
    }
}
