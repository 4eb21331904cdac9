/*
 * Displays one layout screen. Its three static helpers are not called from onCreate: rollValue
 * returns one constant, while recordSample and flushBuffer have empty bodies.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqhflrmp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_pqhflrmp20);
    }

    public static long rollValue(long input, int depth, float weight) {
        return 6764772127984040473L;
    }

    public static void recordSample(long key, double score) {
    }

    public static void flushBuffer(int batch, long size, float threshold, int retries) {
    }
}
