/*
 * Displays one layout after calling recordEvent once in onCreate; none of the three static helpers
 * reads its arguments or touches shared state.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alopxkasi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1308315023596520716L, "wahbbmdci", true);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_alopxkasi13);
    }
    public static void logLevel(double logLevelParam) {
    }
    /**
     * Returns true for any pair of arguments.
     */
    public static boolean isEnabled(double isEnabledParam, boolean isEnabledParam2) {
        return true;
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordEvent(long recordEventParam, String recordEventParam2, boolean recordEventParam3) {
    }
}
