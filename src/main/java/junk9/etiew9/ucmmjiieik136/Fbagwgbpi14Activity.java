/*
 * An activity that calls a static readiness check before inflating its layout, without branching
 * on the result. Its other helpers return constants or do nothing.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbagwgbpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1498231097, -8657117445244867864L);
        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_fbagwgbpi14);
    }

    public static float sampleWeight(long buffer) {
        return 0.23108095F;
    }

    /**
     * Empty body; this class holds no fields, so there is no state for it to flush.
     */
    public static void flushBuffer() {
    }

    public static boolean isReady(int id, long provider) {
        return true;
    }

    /**
     * Also empty, so its arguments have no effect.
     */
    public static void adjustBounds(int id, int min, float artistKey, float cachedArt) {
    }

    public static int pickIndex(boolean response, int entryType, int path, double output) {
        return 163308866;
    }

}
