/*
 * Shows a fixed layout after onCreate calls checkLimit and ignores its result. The other four
 * static helpers each return a constant, read no shared state and are not called in this class.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssjwwe30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for every input, so this call neither branches nor changes
        // state before the layout is set.
        checkLimit(5399512578708186967L, 965312273, false, false);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_ssjwwe30);
    }

    public static String describeItem(double amount, float factor, String text) {
        return "eupoetle";
    }

    /**
     * Returns false whatever the four longs are.
     */
    public static boolean isReady(long first, long second, long third, long fourth) {
        return false;
    }

    public static float pickScale(int count, int seed, float stamp) {
        return 0.008107245F;
    }

    /**
     * Returns a constant and never reads value, so a null string is accepted.
     */
    public static double sumValues(String value, double seed) {
        return 0.6688199286064759;
    }

    public static boolean checkLimit(long stamp, int limit, boolean first, boolean second) {
        return false;
    }

}
