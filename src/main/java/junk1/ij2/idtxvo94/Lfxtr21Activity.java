/*
 * Displays one layout after calling isExpired with a fixed long; the three helpers keep no state
 * and ignore their arguments.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfxtr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(858974926492163996L);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_lfxtr21);
    }
    /**
     * Has an empty body.
     */
    public static void logRange(double logRangeParam, long logRangeParam2, String logRangeParam3, int logRangeParam4) {
    }
    /**
     * Returns false for any value, so nothing is treated as expired.
     */
    public static boolean isExpired(long isExpiredParam) {
        return false;
    }
    public static long nextOffset(int nextOffsetParam, double nextOffsetParam2, boolean nextOffsetParam3, long nextOffsetParam4) {
        return -2513645355113162164L;
    }
}
