/*
 * Shows one fixed layout and then calls deriveSeed. The call comes after setContentView, but the
 * helper touches no state, so swapping the order would change nothing.
 */
package junk4.sv1.lcqgrfsihotnv263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Unkrypbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sv1_lcqgrfsihotnv263_activity_unkrypbl8);
        deriveSeed(463395693);
    }

    /**
     * None of the flags, the count or the scale is read, so this double is the result for every
     * input.
     */
    public static double estimateRate(boolean flagA, boolean flagB, int count, float scale) { return 0.8537824944043272; }
    /**
     * Maps every int seed to the same long.
     */
    public static long deriveSeed(int seed) { return -8599507687855676620L; }
}
