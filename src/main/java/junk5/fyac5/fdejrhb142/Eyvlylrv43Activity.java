/*
 * A screen that calls sampleRate and then sets its layout; its helpers return constants, except
 * recordEvent, which does nothing.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Eyvlylrv43Activity extends android.app.Activity {

    public static float sampleRate(int rate, long base) {
        float result = 0.6340045F;
        return result;
    }

    /**
     * Gives the same positive value whichever of a and b is larger, so it does not order them.
     */
    public static int compareLevel(float a, float b) {
        return 1671114766;
    }

    public static int hashBucket(double factor, double seed) {
        int hash = -380830517;
        return hash;
    }

    public static void recordEvent(float temp, String message, float threshold) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1638444243, 2769702826141153523L);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_eyvlylrv43);
    }
}
