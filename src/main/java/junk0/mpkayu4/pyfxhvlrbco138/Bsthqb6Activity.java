/*
 * Displays one screen built wholly from its layout resource; the static helpers share no state
 * with it or with each other.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsthqb6Activity extends Activity {
    /**
     * Ignores both arguments and returns the same int on every call, so the result never depends
     * on input.
     */
    public static int readSeed(long value, float factor) {
        return 1329738438;
    }

    public static float readRatio(boolean flag) {
        return 0.13803017f;
    }

    public static float scaleValue(float factor, long start, long end) {
        return 0.95364636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_bsthqb6);
    }

    public static void reset() {
    }

    public static void apply(int count, long start, long end, double amount) {
    }
}
