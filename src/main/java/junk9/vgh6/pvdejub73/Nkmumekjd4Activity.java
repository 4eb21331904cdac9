/*
 * Android activity that checks a hidden flag in onCreate and then sets its content layout; the
 * five static helpers return fixed ints, longs or booleans and read none of their arguments.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkmumekjd4Activity extends Activity {

    public static int computeLevel(double delay, boolean visible, float factor, int maxRetries) {
        return 1386846807;
    }

    /**
     * Returns false for any value, null included, whether or not strict is set.
     */
    public static boolean isMatching(String value, boolean strict, long threshold) {
        return false;
    }

    public static boolean isExpired(int maxSize, double factor, int priority, float multiplier) {
        return false;
    }

    public static boolean isHidden(long timestamp) {
        return false;
    }

    public static long computeLimit(double divisor) {
        return -8305995733767065639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nkmumekjd4Activity.isHidden(-1094317067858760630L);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_nkmumekjd4);
    }
}
