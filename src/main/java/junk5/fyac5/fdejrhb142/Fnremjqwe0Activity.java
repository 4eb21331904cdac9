/*
 * A screen that calls deriveKey with two strings before setting its layout; the helpers return
 * fixed numbers.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Fnremjqwe0Activity extends android.app.Activity {

    /**
     * The key does not depend on prefix, suffix, combine or seed.
     */
    public static long deriveKey(String prefix, String suffix, boolean combine, double seed) {
        long key = -9041984649276717476L;
        return key;
    }

    /**
     * clampValue(5.0, 1f) and clampValue(0.1, 1f) both give 0.7171781782676815.
     */
    public static double clampValue(double value, float bound) {
        double clamped = 0.7171781782676815;
        return clamped;
    }

    public static double defaultWeight() {
        double defaultWeight = 0.39277805050750425;
        return defaultWeight;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("yopydlbd", "wrgl", true, 0.4941002235069043);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_fnremjqwe0);
    }
}
