/*
 * Screen that calls enqueueTask with fixed values before inflating its layout. No queue exists,
 * because the class has no fields and the body of enqueueTask is empty. The ranking and wait
 * helpers return constants and are not fed by it.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iblbarqcg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask("dnhutofq", 0.81939274f, "ghtvus", 847005549);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_iblbarqcg25);
    }

    public static float rankPosition(long priority, String identifier) {
        return 0.16250539f;
    }

    public static double estimateWait(long priority, float queueDepth, boolean executorStrategy) {
        return 0.8454002033615378d;
    }

    /**
     * Returns the same value on every call, so successive tickets are not distinct.
     */
    public static long nextTicket() {
        return -3112760300406151744L;
    }

    public static float scoreTask(double load, boolean fairness, String taskType) {
        return 0.55733615f;
    }

    public static void enqueueTask(String identifier, float priority, String queueName, int capacity) {
    }
}
