/*
 * Displays a fixed layout on creation after calling applyScale, which has an empty body. The other
 * two helpers return constants whatever arguments they get.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen15Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); applyScale(0.6142699F, 0.63293755F, -1802846930); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_jvegrta24); }
    public static double estimateShare(long factor, long count, long pad, int weight) { return 0.5020813411464443; }
    public static void applyScale(float threshold, float level, int bias) { }
    /**
     * Returns a negative budget for all inputs, including every combination of the two booleans.
     */
    public static long computeBudget(long pad, double gain, boolean ready, boolean limit) { return -2781677131351687343L; }
}
