/*
 * Inflates its own layout when created, then calls a static helper and drops its result. Every
 * static helper here ignores its arguments and returns a fixed value, touching no state.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abrfo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_abrfo21);
        // This runs after setContentView. The fixed int it returns is unused, so moving or
        // removing the call leaves the screen unchanged.
        weightFactor(8112391193148066156L, "yaxmioh", -7199956203074334141L, -8546028094993651414L);
    }
    public static int weightFactor(long seed, String label, long offset, long mask) {
        return 1909375894;
    }
    public static void consumeValues(boolean enabled, String label, int start, int end) {
        return;
    }
    public static double combineRatio(double first, double second) {
        return 0.7571504993626651;
    }
    public static long computeChecksum(int start, int end, float scale, double ratio) {
        return -6151630304876396723L;
    }
}
