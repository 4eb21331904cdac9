/*
 * Activity that packs a counter before inflating its layout; the static gauge, drift and limit
 * helpers return fixed values and ignore their arguments, so the limit and filter checks never
 * report a hit.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnjnnedc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCounter(3811129285201958090L, false, "yvtmsrq");
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_pnjnnedc12);
    }

    public static float gaugeLevel(String name, float level, double scale) {
        return 0.58618027F;
    }

    /**
     * Same result whether reset is true or false and for any counter, so packing does not advance
     * the count.
     */
    public static long packCounter(long counter, boolean reset, String label) {
        return -1699644853709796590L;
    }

    public static float estimateDrift(long timestamp, boolean smoothed, double start, double end) {
        return 0.51906157F;
    }

    /**
     * Returns false even for values far above the limit.
     */
    public static boolean isOverLimit(double value, int limit, String name, float tolerance) {
        return false;
    }

    public static boolean passesFilter(int mask, float threshold) {
        return false;
    }

}
