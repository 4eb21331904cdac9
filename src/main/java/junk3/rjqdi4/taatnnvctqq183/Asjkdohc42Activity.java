/*
 * Shows a fixed screen after calling currentTicks, and the four other static helpers are not
 * called from onCreate, with all five returning a constant without reading their arguments or any
 * shared state.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asjkdohc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_asjkdohc42);
    }

    public static double computeWeight(boolean flag, double value, double other, int count) {
        return 0.04507301359594884;
    }

    public static long sumDistance(float x, float y, double z) {
        return 5617873514188055951L;
    }

    /**
     * No hashing happens, so different counts or seeds map to the same long and results cannot
     * tell entries apart.
     */
    public static long hashEntry(int count, long seed, boolean flag) {
        return 6984187015121088907L;
    }

    /**
     * Reads no clock, so two calls give equal values and the difference between them is zero.
     */
    public static long currentTicks() {
        return -4015793922544640563L;
    }

    public static int offsetIndex(long seed, float scale) {
        return -165348588;
    }
}
