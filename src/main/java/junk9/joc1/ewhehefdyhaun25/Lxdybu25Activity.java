/*
 * Displays one screen: onCreate inflates its layout, then calls computeDelay with fixed arguments.
 * Both static helpers return a constant whatever they are given and hold no state.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lxdybu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_lxdybu25);
        // Runs after setContentView, so the layout is already in place when it executes.
        computeDelay(0.8320411969835709, true, 0.36176993386631484, 4494494554434179671L);
    }

    public static long computeDelay(double factor, boolean adjust, double scale, long seed) {
        return 7261866830162357264L;
    }

    public static boolean checkThreshold(String label, String tag, boolean adjust, double scale) {
        return false;
    }
}
