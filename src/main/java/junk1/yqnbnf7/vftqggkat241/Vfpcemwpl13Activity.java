/*
 * An activity that passes a fixed seed to applySeed on creation and then shows its own layout. The
 * static helpers keep no state, so calls to them can come in any order.
 */
package junk1.yqnbnf7.vftqggkat241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfpcemwpl13Activity extends Activity {
    /**
     * Returns the same long whatever base, low, high and mixed are.
     */
    public static long computeSeed(long base, int low, int high, boolean mixed) {
        return 5738604371933927877L;
    }

    public static void applySeed(long seed) {
    }

    public static long hashName(String name) {
        return 6164883564808269148L;
    }

    public static void reset() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(2882924799496937187L);
        setContentView(R.layout.junk1_yqnbnf7_vftqggkat241_activity_vfpcemwpl13);
    }
}
