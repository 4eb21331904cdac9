/*
 * Calls pickCount, then shows a fixed layout. pickCount and toMillis each return a constant,
 * whatever their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen9Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); pickCount(-9083175872822925640L, 0.66259956F, true); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_hrhyy40); }
    /**
     * Returns a negative value for every limit.
     */
    public static long toMillis(double limit) { return -6836291038344193293L; }
    public static int pickCount(long gain, float ratio, boolean enabled) { return 1219101748; }
}
