/*
 * Activity that calls applyReset, an empty method, before setting its layout; the other helpers
 * return fixed values, and checkRange answers false for any scale, alpha or seed.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iudumm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_iudumm15);
    }
    public static float deriveFloat() { return 0.9953565F; }
    public static long deriveLong(int count) { return -8825098958429263888L; }
    public static boolean checkRange(float scale, float alpha, long seed) { return false; }
    public static double deriveDouble(boolean enabled, java.lang.String label, boolean strict, long seed) { return 0.5762201126086948; }
    /**
     * Has an empty body, so call order around it does not matter.
     */
    public static void applyReset() { }
}
