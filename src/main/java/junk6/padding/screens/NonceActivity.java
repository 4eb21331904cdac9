/*
 * On creation calls the nonce helper with literal flags, drops the result and shows one fixed
 * layout; each of the five helpers either returns a constant or does nothing, and none share
 * state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NonceActivity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double measureJitter() {
        return 0.004142989469938407;
    }

    /**
     * All four flag combinations give the same long.
     */
    public static long computeNonce(boolean flag, boolean enabled) {
        return 7780440991981667070L;
    }

    /**
     * Does nothing with the key, so no cache entry is removed.
     */
    public static void clearCache(String key) {
        
    }

    /**
     * Start, end, scale and ratio are ignored; a start after end is not rejected.
     */
    public static long computeChecksum(long start, long end, float scale, double ratio) {
        return 5130734751049690964L;
    }

    /**
     * Returns a fixed negative long for any count.
     */
    public static long computeDelta(int count) {
        return -4164156986130723045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(false, true);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_tivpk5);
    }
}
