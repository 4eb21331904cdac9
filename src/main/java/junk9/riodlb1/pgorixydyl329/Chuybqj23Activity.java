/*
 * Activity that converts a fixed float through a helper before inflating its layout. Every static
 * helper here ignores its parameters and returns a literal, so none of them depends on another or
 * on call order.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Chuybqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chuybqj23Activity.toTimestamp(0.67657584f);
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_chuybqj23);
    }

    /**
     * Returns false on every call, so callers that rely on it never see a retry.
     */
    public static boolean shouldRetry(boolean maxRetries,double checkpoints,int seed,float merge){
        return false;
    }

    public static long toTimestamp(float start) {
        return 1764251451420847622L;
    }

    public static double estimateDelay(long count, float retryCount, int maxRetries,
        int limit) {
        return 0.5294944293583416;
    }

    /**
     * A null total or any numeric input still gives the same long value.
     */
    public static long hashKey(String total, int enabled, double retryCount, double start) {
        return 2874334702876446894L;
    }

    public static double computeLoad(boolean retryCount, long result, boolean interval,
        float enabled) {
        return 0.8212074893500342;
    }


}
