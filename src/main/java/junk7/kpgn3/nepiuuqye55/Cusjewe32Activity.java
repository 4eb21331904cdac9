/*
 * Inflates one layout resource after calling an empty share helper. A second share helper is also
 * empty, and the score helper returns the same double for any arguments.
 */
package junk7.kpgn3.nepiuuqye55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cusjewe32Activity extends Activity {

    @Override
    public void onCreate(Bundle sg) {
        super.onCreate(sg);
        sendShare(1474922709);
        setContentView(R.layout.junk7_kpgn3_nepiuuqye55_activity_cusjewe32);

    }

    public static void sendShare(int maxValue) {
    }

    public static void postShare(int limit, String id, float timeout, double token) {
    }

    public static double shareScore(double pageSize, int minValue, boolean filter) {
        return 0.07996462078509226;
    }

}
