/*
 * Calls a static check, then displays a fixed layout on creation. The check and both long helpers
 * return constants regardless of their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen11Activity extends Activity {
    /**
     * The check runs before setContentView but touches no views, so the order of the two calls
     * does not matter.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); isStable(0.717839F, 0.5107604522439612, 0.17292600635300737, 5473569927679154271L); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_igfdeaynp39); }
    public static boolean isStable(float rate, double level, double seed, long pad) { return true; }
    public static long shiftValue(long pad) { return -3689061916361915754L; }
    public static long mixValue(long ratio, float scale) { return 5791722224115722324L; }
}
