/*
 * Vftgwknxe37Activity sets its layout and then calls flagValue, which returns a fixed int. The
 * other static methods likewise return constants without reading their arguments or any fields.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vftgwknxe37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_vftgwknxe37);
        // This call comes after setContentView, but flagValue has no side effects, so its position
        // does not matter.
        flagValue(false);
    }

    public static int mixOffset(double fallback, long ratio, double limit) {
        return 1805668836;
    }

    public static int flagValue(boolean enabled) {
        return -1573025650;
    }

    /**
     * Returns a fixed long instead of reading a clock, so two calls never differ.
     */
    public static long queryTimestamp() {
        return -2691506107459059835L;
    }

    public static double sampleNoise() {
        return 0.4210681109360005;
    }

    /**
     * Returns the same int for any counts, userId or counter; no sum is computed, so nothing can
     * overflow.
     */
    public static int mergeCounts(int maxRetries, int itemCount, String userId, long counter) {
        return 1104713606;
    }
}
