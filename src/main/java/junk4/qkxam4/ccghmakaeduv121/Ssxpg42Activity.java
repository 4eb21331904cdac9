/*
 * An Android screen that calls mixSeed, discards its result, then inflates its layout; no helper
 * here reads its arguments or keeps state.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssxpg42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6561099459353559092L, 0.6034338F, true);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_ssxpg42);
    }

    public static void logEvent(String tag, long time, String message) {
    }

    public static boolean isEnabledForWindow(boolean flag, double value, long time) {
        return true;
    }

    public static long mixSeed(long seed, float factor, boolean flag) {
        return 6975920515352860378L;
    }

    /**
     * Reports true for any text, including null, and for any low/high pair, since none of the
     * arguments is examined.
     */
    public static boolean matchesPattern(String text, float low, float high) {
        return true;
    }
}
