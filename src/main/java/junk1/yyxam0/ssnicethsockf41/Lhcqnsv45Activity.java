/*
 * Shows a fixed layout after one call to computeRetry whose int is dropped. The three static
 * helpers return literals of their types, read none of their parameters, and keep no state between
 * calls.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lhcqnsv45Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is not used, and computeRetry ignores the port, label and size
        // arguments given here.
        Lhcqnsv45Activity.computeRetry(22617998, 4495483228342266392L, 0.355414152983882d);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_lhcqnsv45);
    }

    public static int computeRetry(int port, long label, double sizeKey) {
        return 1352769355;
    }

    /**
     * Returns the same string for every combination of its four parameters.
     */
    public static String readHost(long value, long nonce, long level, int key) {
        return "ndqwalm";
    }

    /**
     * Returns a negative long whatever the inputs, so callers cannot take it as a non-negative
     * latency.
     */
    public static long computeLatency(float alpha, boolean message, double entry) {
        return -2505042608775364905L;
    }
}
