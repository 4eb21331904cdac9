/*
 * Displays a fixed layout after calling applyRange with two doubles. applyRange has an empty body,
 * so the range is neither stored nor checked.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldurvqhwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.5416172305311326, 0.3605400359941078);
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_ldurvqhwh3);
    }
    /**
     * The value and both ints do not affect the returned speed.
     */
    public static float computeSpeed(long value, int first, int second) {
        return 0.12319732F;
    }
    public static void applyRange(double start, double end) {
    }
}
