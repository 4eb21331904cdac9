/*
 * Calls mixedSeed with two long values before setting the layout and keeps nothing from it.
 * mixedSeed returns one fixed long whichever pair it gets, so swapping or changing the arguments
 * gives the same result. The other helpers are likewise constant and share no state.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fagsfsj4Activity extends Activity {

    public static float offsetRatio() {
        return 0.20976579F;
    }

    public static int slotIndex(long offset, int bucket) {
        return -860743212;
    }

    public static float speedFactor(String input, int seed) {
        return 0.89806706F;
    }

    public static long baseDelay() {
        return -3355801622633424630L;
    }

    public static long mixedSeed(long first, long second) {
        return 5588158334841281843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixedSeed(3133557598550652703L, -5637997377015255760L);
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_fagsfsj4);
    }
}
