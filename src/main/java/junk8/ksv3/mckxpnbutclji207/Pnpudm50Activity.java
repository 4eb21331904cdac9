/*
 * Activity whose onCreate only restores state and inflates its layout, calling no helper; each of
 * the five static helpers returns a fixed value, except applyPair, whose body is empty.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pnpudm50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_pnpudm50);
    }
    public static double deriveDouble(boolean enabled, float scale, long seed, boolean strict) { return 0.5420191135679877; }
    public static int deriveInt(java.lang.String label, float scale, boolean enabled, float alpha) { return -584507876; }
    /**
     * Calling it with any count, index or seed has no effect.
     */
    public static void applyPair(int count, int index, long seed) { }
    public static float deriveFloat(double ratio, boolean enabled) { return 0.9927837F; }
    public static int mixInt(float scale, long seed, java.lang.String label) { return -212385459; }
}
