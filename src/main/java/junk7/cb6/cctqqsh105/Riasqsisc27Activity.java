/*
 * Calls play before setting the layout. play, seek and stop have empty bodies, and trackIndex and
 * pan return constants.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Riasqsisc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // play has an empty body, so nothing starts and its four arguments are discarded.
        play(true, 1229057815, "tad", 5797354994861894904L);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_riasqsisc27);
    }

    /**
     * seek does nothing with the position it receives.
     */
    public static void seek(double escDuration, float baseFrameRate, double baseCodeId, double baseDuration) {
    }

    public static void play(boolean escBufferHighPriority, int baseOffsetUs, String baseDecodeMode, long escBufferHighPriority2) {
    }

    /**
     * trackIndex returns the same int for every input.
     */
    public static int trackIndex(int escDuration, float escBufferLengthMs) {
        return 983629806;
    }

    public static double pan(boolean discardAcceleratedCodec) {
        return 0.08851605095981863;
    }

    /**
     * stop is empty and never reads baseFrameDrop, so null is accepted.
     */
    public static void stop(String baseFrameDrop) {
    }
}
