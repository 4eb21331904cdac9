/*
 * Android activity that computes a score in onCreate, then sets its layout; each static helper
 * returns a constant, ignoring its arguments.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ketftmxq0Activity extends Activity {

    public static float computeScore(double progress, double alpha, boolean active, long timestamp) {
        return 0.92400193F;
    }

    public static double computeFactor(double alpha) {
        return 0.9339764555106582;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is a constant and is not kept, so running it before setContentView changes
        // nothing shown.
        Ketftmxq0Activity.computeScore(0.08032392777692077, 0.9085090476897887, false, 4518730248896609999L);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_ketftmxq0);
    }
}
