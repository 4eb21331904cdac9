/*
 * Shows one screen whose onCreate calls an empty static logging helper and then inflates its
 * layout. The class keeps no fields, and each remaining static helper returns a fixed constant
 * whatever arguments it receives.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(752350505042262251L, "paonx", -2415566856188786500L);
        setContentView(R.layout.junk2_erlcp0_nnnaiosoc249_activity_oajrbt3);
    }

    public static void logEvent(long time, String tag, long extra) {
    }

    /**
     * Returns 0.5894346637372695 for any input, because none of the four parameters is read.
     */
    public static double measureRatio(float value, int count, long start, long end) {
        return 0.5894346637372695;
    }

    public static boolean isActive() {
        return true;
    }

    public static long calcOffset(int from, int to, long base, float factor) {
        return 5244576548761126954L;
    }
}
