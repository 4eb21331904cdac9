/*
 * Calls computeKey with literal arguments before inflating a single fixed layout and keeps no
 * result. Every static helper returns a literal and reads none of its parameters.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen10 extends Activity {
    public static long computeRange(float level, double limit) {
        return 698228770550107279L;
    }

    public static float computeMargin(int index, double offset, int first, int second) {
        return 0.2290672F;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double readFraction() {
        return 0.28761885839343193;
    }

    /**
     * Produces the same long for any key string, level, offset and count, so two different keys
     * never give different results.
     */
    public static long computeKey(String key, float level, double offset, int count) {
        return 8447070352090871357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("uwygwvgcv", 0.900693F, 0.15721811258047447, -1789298145);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_rycuw10);
    }
}
