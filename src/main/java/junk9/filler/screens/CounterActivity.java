/*
 * Displays one layout when created, after calling foldCounter and dropping the constant long it
 * returns. The other static helpers are not called here. Each ignores its parameters and returns a
 * fixed value, except recordMetric, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldCounter(-1751703809, 691264250464989916L, -261661855, 0.17073768f);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_vvsluh12);
    }

    /**
     * The body is empty, so calling it has no effect whatever the arguments.
     */
    public static void recordMetric(String seed, float timestamp, long index, double name) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float rateSample(String timestamp, boolean name, float second, int seed) {
        return 0.9004698f;
    }

    public static long foldCounter(int seed, long value, int seed2, float id) {
        return 1872578389368103419L;
    }
}
