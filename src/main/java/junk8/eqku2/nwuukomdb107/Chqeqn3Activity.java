/*
 * Calls getVersionCode before inflating one layout; that helper and the other two return
 * constants, so none of them affects the screen that appears.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chqeqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_chqeqn3);
    }

    public static double computeRate(double factor, long seed, String label, int index) { return 0.7074080998683607; }

    /**
     * Gives the same float for every long, zero and negative values alike.
     */
    public static float toRatio(long value) { return 0.2574699F; }

    public static long getVersionCode() { return 4186630608546450017L; }
}
