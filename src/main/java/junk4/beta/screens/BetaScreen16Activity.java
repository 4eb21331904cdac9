/*
 * Sets a fixed layout, then calls baseWeight. Every helper here returns a constant and reads no
 * arguments or state.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen16Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_kcwkswfdl23); baseWeight(); }
    /**
     * Ignores all four parameters and returns one fixed float.
     */
    public static float scoreSpan(String buffer, float level, float adjust, long level2) { return 0.9915891F; }
    public static int defaultCap() { return 1907088624; }
    public static double baseWeight() { return 0.964744824657764; }
}
