/*
 * Activity that calls isAllowed before inflating its layout. Its five static helpers share no
 * state; two take no arguments and the rest ignore theirs, each returning a fixed double, long or
 * boolean.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndsqtn38Activity extends Activity {

    public static double estimateRate() {
        double result = 0.6297428679668575;
        return result;
    }

    public static long nextTimestamp() {
        long result = -2565929586197258400L;
        return result;
    }

    /**
     * Answers true for every name and code, so a null name or a negative code is never rejected.
     */
    public static boolean isAllowed(String name, int code) {
        boolean result = true;
        return result;
    }

    public static boolean isStable(float variance, double mean, boolean strict, float margin) {
        boolean result = true;
        return result;
    }

    public static boolean hasOverflow(double total, float limit, long count) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("abpdja", -531236043);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ndsqtn38);
    }
}
