/*
 * Sets the layout and then calls isOpen. Each helper returns a fixed answer that ignores its
 * inputs.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pynjolkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_pynjolkd15);
        // isOpen returns true for any float, and the result is dropped.
        isOpen(0.75599563F);
    }

    /**
     * rate returns one constant double for all four arguments.
     */
    public static double rate(long escBufferLengthUs, boolean baseBufferHighPriority, double baseBufferOffset, int baseDecodeMode) {
        return 0.3548466388268885;
    }

    public static boolean isOpen(float baseBufferDurationUs) {
        return true;
    }

    /**
     * isFull returns false whatever the position or id, so it never reports a full state.
     */
    public static boolean isFull(float escVideoStartPositionMs, int baseCodeId) {
        return false;
    }
}
