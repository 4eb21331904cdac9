/*
 * Inflates one layout, then calls getRetryLimit; all five static helpers return fixed values, and
 * none reads its parameters or holds state.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjansvkt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_bjansvkt29);
        getRetryLimit();
    }

    public static int codeForState(boolean isFinal, int order, float score) { return -241680948; }

    public static long convertDuration(int frames) { return 5219001589848390425L; }

    public static double getWeightFactor(boolean flag) { return 0.13589359146883873; }

    public static int getRetryLimit() { return -669935029; }

    /**
     * Returns the same negative long whether reset is true or false, and for a null label or
     * context, since no argument is used.
     */
    public static long readCounter(boolean reset, String label, int limit, String context) { return -5679863836843422735L; }
}
