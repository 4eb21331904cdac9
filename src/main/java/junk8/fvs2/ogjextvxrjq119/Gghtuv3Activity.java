/*
 * Android screen that calls deriveNonce in onCreate before inflating its layout. The helpers
 * return fixed booleans, floats or longs, and flushBuffer has an empty body, so no state is shared
 * between them.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gghtuv3Activity extends Activity {
    public static boolean checkReady(String prefix, int count, double scale, int step) {
        return false;
    }

    /**
     * Returns one constant long whatever tag, ratio, flag or level is given, null tag included.
     */
    public static long deriveNonce(String tag, double ratio, boolean active, float level) {
        return -8559207215205644131L;
    }

    public static float measureMargin() {
        return 0.9107912f;
    }

    public static void flushBuffer(float scale, long seed, int size) {
    }

    /**
     * Reports false for any stamp, past or future.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned nonce is not stored, and nothing later in onCreate depends on it.
        deriveNonce("mvkb", 0.9287014420704882, false, 0.15617466f);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_gghtuv3);
    }
}
