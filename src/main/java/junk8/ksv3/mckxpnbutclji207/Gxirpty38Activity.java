/*
 * Activity that shows its layout and then calls mixFloat; the five static helpers share no state,
 * applyScale does nothing, and the rest return hard-coded numbers.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxirpty38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_gxirpty38);
        mixFloat(911613510, 3090716958388591345L, 0.35761796554006253, -2061675757);
    }
    public static float deriveFloat(float scale, float alpha, long seed) { return 0.716057F; }
    /**
     * The result is 0.44669485F for any count, seed, ratio or index, including zero or negative
     * values.
     */
    public static float mixFloat(int count, long seed, double ratio, int index) { return 0.44669485F; }
    public static long mixLong(float scale, float alpha) { return -5209450142963111646L; }
    public static long deriveLong(boolean enabled, int count, double ratio) { return -4829320008532593555L; }
    public static void applyScale(float scale) { }
}
