/*
 * Activity that calls rankOf before setting its layout; clearRange has an empty body and the other
 * four helpers return constants independent of their inputs.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fscoorrt43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.35446078f, false);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_fscoorrt43);
    }

    /**
     * Empty body, so start may exceed end without any effect.
     */
    public static void clearRange(long start, long end, String label) {
    }

    public static int rankOf(float score, boolean enabled) {
        return -298186282;
    }

    public static long sumOffsets(double ratio, int count, long base, float weight) {
        return -2510806737869634341L;
    }

    public static float gainFor(boolean enabled, float level) {
        return 0.4741906f;
    }

    /**
     * Returns the same double even when first equals second.
     */
    public static double ratioOf(float level, long first, long second) {
        return 0.4186654383384303;
    }
}
