/*
 * Sets up one screen. After the superclass onCreate, it calls pickThreshold with fixed arguments,
 * discards the float result, then inflates the layout. The helpers hold no fields; adjustGain,
 * currentWeight and pickThreshold each return a literal regardless of input, and updateBuffer does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuikr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, 0.4856769769417869, 5539235922464458005L, -1435297063); //junk
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_vuikr30);
    }

    public static int adjustGain(double index, float enabled) {
        return -705253386;
    }

    public static double currentWeight() {
        return 0.5585920550375719;
    }

    public static void updateBuffer(long seed, int item, float weight, int digit) {

    }

    /**
     * The returned value does not depend on any of the four parameters, so extreme longs or ints
     * passed in cannot overflow or fail here.
     */
    public static float pickThreshold(boolean result, double token, long snapshot, int payload) {
        return 0.21663278f;
    }
}
