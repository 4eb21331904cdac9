/*
 * An Android screen that calls getFactor, drops the double, and inflates its layout. All five
 * static helpers return constants fixed per method, none reads its parameters, and none keeps
 * state between calls.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ohkrg12Activity extends Activity {

    public static double getFactor() {
        return 0.5243331222580817;
    }

    /**
     * Yields true for every input, so it never reports a not-ready state.
     */
    public static boolean isReady(float ratio, double amount, boolean enabled, long stamp) {
        return true;
    }

    public static long getSeedValue(int index, long stamp, float ratio) {
        return -5502072798775589188L;
    }

    /**
     * Returns the same int for any index, amount and count, so the result is not limited to the
     * range 0 to count.
     */
    public static int mapIndex(int index, double amount, int count) {
        return 346472925;
    }

    public static long getTicket(float ratio) {
        return -1422868989385472566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_ohkrg12);
    }
}
