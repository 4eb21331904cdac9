/*
 * Inflates one layout in onCreate after calling curveFor. The helpers hold no state: flushQueue
 * has an empty body, and the rest return constants.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage27Activity extends Activity{
    /**
     * Returns 0.7897879022954055 for every value, so clampValue(-5.0) and clampValue(5.0) give the
     * same result.
     */
    public static double clampValue(double value) {
        return 0.7897879022954055;
    }

    public static double curveFor(float level, int scale, long weight) {
        return 0.7017794985216032;
    }

    /**
     * Returns a negative int for any delta.
     */
    public static int sizeOf(long delta) {
        return -425122149;
    }

    public static int defaultLimit() {
        return 15897865;
    }

    public static void flushQueue(long cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveFor(0.72848773f, 1128935477, -4539370189602290650L);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_jegseypxo27);
    }
}
