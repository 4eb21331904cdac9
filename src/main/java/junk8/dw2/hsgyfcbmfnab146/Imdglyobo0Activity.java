/*
 * Displays its layout after calling primaryRatio. The five helpers return constants: primaryRatio
 * and secondaryRatio give different fixed values for the same seed, and timeoutRatio and
 * seedOffset ignore every argument.
 */
package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imdglyobo0Activity extends Activity {
    public static double primaryRatio(int seed) {
        return 0.5699997370936677;
    }

    public static double secondaryRatio(int seed) {
        return 0.903221318526751;
    }

    public static double timeoutRatio(long timeoutMs) {
        return 0.9651383049109644;
    }

    /**
     * averageOf returns one fixed float for every pair, so passing equal values does not give that
     * value back.
     */
    public static float averageOf(float left, float right) {
        return 0.6627018f;
    }

    public static long seedOffset(long timeoutMs, int ttlMs, float factor) {
        return -8378973624602097650L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The ratio is not stored.
        primaryRatio(1204796627);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_imdglyobo0);
    }
}
