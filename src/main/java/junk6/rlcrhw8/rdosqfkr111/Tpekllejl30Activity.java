/*
 * Calls offsetFor and then inflates one layout when the activity is created; the value offsetFor
 * returns is not kept.
 */
package junk6.rlcrhw8.rdosqfkr111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpekllejl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, -1181158647);
        setContentView(R.layout.junk6_rlcrhw8_rdosqfkr111_activity_tpekllejl30);
    }

    /**
     * Adds nothing up: all four longs are ignored and one constant comes back, so no overflow can
     * occur.
     */
    public static long sumTimes(long projection, long explicitUri, long previousBatchId, long style) {
        return 6235216754225018914L;
    }

    public static double offsetFor(boolean wasVisible, int adapterCount) {
        return 0.21992865170811193;
    }

    public static double baseline() {
        return 0.17606050186974853;
    }

}
