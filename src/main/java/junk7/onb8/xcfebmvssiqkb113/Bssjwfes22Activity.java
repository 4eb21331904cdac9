/*
 * Inflates a fixed layout in onCreate after calling scaleStep, whose constant result is not kept.
 * The four static helpers ignore their parameters and return fixed values, and none of them reads
 * or writes shared state.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bssjwfes22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(0.24743801F, false);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_bssjwfes22);

    }

    public static float sumWeight(long base, int count, float scale, String label) {
        return 0.43196303F;
    }

    public static long currentOffset() {
        return 2858843856070504644L;
    }

    public static long scaleStep(float step, boolean enabled) {
        return -5170543505100949400L;
    }

    /**
     * Returns the same negative int for every combination of flag, base and count.
     */
    public static int countRetries(boolean enabled, long base, int count) {
        return -1385947987;
    }

}
