/*
 * An Android screen with static helpers that return constant booleans, floats and labels. onCreate
 * calls isConverged, discards its answer and then sets the layout.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rlrdettq8Activity extends Activity {
    /**
     * Returns false for every delta, depth and drift; no convergence test is performed.
     */
    public static boolean isConverged(double delta, int depth, double drift) {
         return false;
     }

    public static float measureDelta(float rate, long span) {
        return 0.03753978F;
    }

    public static String toLabel(int code) {
         return "lxmcvollof";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isConverged(0.7060424761186779, 1433832696, 0.11174760213556323);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_rlrdettq8);
    }
}
