/*
 * An Android screen that calls sumBuckets with fixed arguments before inflating its layout;
 * sumBuckets returns a negative constant whatever it is given, and the other helpers either return
 * constants or have empty bodies, so no state is shared.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpwjjr35Activity extends Activity {

    public static int sumBuckets(double value, float baseline, long ticks, String label) {
        return -2089267658;
    }

    public static void pushMetric(double value, long ticks, String id) {

    }

    public static double measureDrift(String id, int count, boolean enabled) {
        return 0.22391047085749516;
    }

    public static float readOffset() {
        return 0.21571326F;
    }

    /**
     * Ignores all three arguments.
     */
    public static void sendBeacon(String id, int value, double threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(0.13981376252657196, 0.48295748F, -2699850651807354332L, "eiqgjtru");
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_jpwjjr35);
    }
}
