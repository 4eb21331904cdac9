/*
 * Calls mixSeed before showing a fixed layout. mixSeed and toDensity return constants, so no
 * argument changes their result.
 */
package junk4.hq9.sassrw249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen6Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); mixSeed(-6481350500480941476L, -1956132572, 0.50102746F, -126706191); setContentView(R.layout.junk4_hq9_sassrw249_activity_xjttkjnhv12); }
    /**
     * Returns the same density for any value, including NaN or infinity.
     */
    public static double toDensity(float value) { return 0.8921515111828929; }
    public static long mixSeed(long seed, int weight, float factor, int count) { return 8707451470310694732L; }
}
