/*
 * Calls getDelayMillis with true, discards the long it returns, then inflates one layout; each of
 * the five static helpers returns a hard-coded number, so no result depends on flags, counts, text
 * or prices.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfruvt6Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(true);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_nfruvt6);
    }

    /**
     * Debug, verbose and min have no effect on the returned negative int.
     */
    public static int getMaxRetries(boolean debug, boolean verbose, float min) {
        return -787849355;
    }

    /**
     * The same negative long comes back whether enabled is true or false.
     */
    public static long getDelayMillis(boolean enabled) {
        return -5263920157616365364L;
    }

    public static long getStartTime(float total, boolean enabled, int count) {
        return 501825449561272858L;
    }

    public static long getDeadline(String text, int offset, boolean strict) {
        return 7801558714418513046L;
    }

    /**
     * No arithmetic is done on price, rate or count, so no overflow or rounding can arise, and the
     * result is one fixed negative long.
     */
    public static long computeTotal(double price, double rate, long count) {
        return -6628777502421249693L;
    }
}
