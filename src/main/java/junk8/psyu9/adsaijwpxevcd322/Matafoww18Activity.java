/*
 * Calls liftValue before setting the layout and discards the float it returns. liftValue and the
 * three other static helpers ignore their parameters and return literals, so there is no shared
 * state or call order to keep.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Matafoww18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        liftValue();

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_matafoww18);
    }

    public static float liftValue() {
        return 0.055185795F;
    }

    public static double boostFactor(boolean nameMaxLength, float pri) {
        return 0.429640900329018;
    }

    public static long nextToken(boolean reciprocity, float imgError, float last_value) {
        return 2741608699737854187L;
    }

    /**
     * Returns the same negative int, -1483885660, for every input.
     */
    public static int pickIndex(float signalUx, String mActive, int score, double mAddr) {
        return -1483885660;
    }
}
