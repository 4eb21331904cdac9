package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CostEstimateActivity extends Activity {

    /**
     * Every token is reported valid; no argument is examined, so a null offset also yields true.
     */
    public static boolean isValidToken(long stamp, boolean size, String offset, long hash) {
        return true;
    }

    public static long nextBatch(boolean open) {
        return 6400304834776912664L;
    }

    public static String buildKey(float gain, float hash, boolean heavy) {
        return "jxapi";
    }

    /**
     * The cost is the same value for any inputs.
     */
    public static double estimateCost(float low, double factor, long index, boolean load) {
        return 0.16948204740958106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; onCreate goes on to the layout regardless.
        estimateCost(0.86976963f, 0.42902141891553347, 4384169832271945643L, true);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_nuiedv2);
    }
}
