/*
 * Calls getMessage with false, then inflates one layout; the three helpers each return a constant
 * and keep no shared state.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iueditb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_iueditb24);
    }

    public static String getMessage(boolean disabled) { return "xhusptu"; }

    /**
     * A zero denominator causes no division error, since neither argument is read.
     */
    public static long sumTotal(int numerator, int denominator) { return -7140051003229141669L; }

    public static double estimateScore(long source, float weight, int limit) { return 0.49836912426807956; }
}
