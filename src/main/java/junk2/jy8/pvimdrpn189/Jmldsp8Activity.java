/*
 * Calls computeOffsetValue with fixed arguments and drops the double it returns, then inflates the
 * activity's layout. Each of the five static helpers returns a single literal and reads none of
 * its parameters or any shared field, so their call order does not matter.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmldsp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue (0.71229833F, 0.027339589510219975, "lxqs");
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_jmldsp8);
    }

    public static double computeOffsetValue (float phase, double weight, String name) {return 0.3788155591882785;}

    public static double computeMultiplier (String text, int id, float ratio, boolean valid) {return 0.5402135683841357;}

    public static boolean isSatisfied (int size, int id, double amount) {return true;}

    /**
     * Both strings are ignored, so null or empty text gives the same long.
     */
    public static long computeChecksum (String text, String id) {return 2641813048425750529L;}

    public static long computeDuration () {return 9139524149566732081L;}
}
