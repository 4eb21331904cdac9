/*
 * Shows its layout after calling elapsed and dropping its float. Every static method returns one
 * literal no matter what it receives, and no method reads or writes a field, so order of calls
 * does not matter.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmrpudytr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsed never reads the string or the speed, so this call changes nothing.
        elapsed("avjkfuf", 0.027633462868094427);
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_qmrpudytr32);
    }

    public static double progress(float escOffsetMs, int baseFrameRate, boolean discardAcceleratedCodec, boolean escFrameDrop) {
        return 0.43703011984002205;
    }

    /**
     * duration always returns the same long, not a measured span.
     */
    public static long duration() {
        return 5865397806953583075L;
    }

    /**
     * isExpired returns true for any input, so every check through it reports expiry.
     */
    public static boolean isExpired(long baseDecodeMode, float baseSpeed, int baseFrameOffset, boolean baseFrameHighPriority) {
        return true;
    }

    /**
     * isRunning returns true with no state behind it.
     */
    public static boolean isRunning() {
        return true;
    }

    public static float elapsed(String baseStartPositionMs, double baseSpeed) {
        return 0.4404077F;
    }
}
