/*
 * Inflates its layout in onCreate and does nothing else at startup. The four static methods are
 * not called here, and each returns a fixed value that ignores its arguments.
 */
package junk7.cb6.cctqqsh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvvtqu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup step; no helper runs before or after it.
        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_cvvtqu38);
    }

    public static int rank(float baseBufferLengthMs, long baseOffsetUs, int baseBufferOffset, float escSpeed) {
        return -1935674836;
    }

    public static double score(String baseDecodeMode, String baseFrameDrop, int baseBufferLengthUs, boolean baseCodeName) {
        return 0.4344692727645745;
    }

    /**
     * isReady answers true for any offset and duration, including zero or negative ones.
     */
    public static boolean isReady(long baseOffsetUs, double baseBufferDurationMs) {
        return true;
    }

    public static float opacity() {
        return 0.70750576F;
    }
}
