/*
 * Activity that inflates its layout in onCreate. Each of its static helpers returns a literal
 * double, long, int, float or false, ignoring every parameter.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xjbsh2Activity extends Activity {
    public static double readDoubleBase() {
        return 0.3074901933876125d;
    }

    public static long readLongFlagged(int seed, boolean enabled) {
        return 4978269234778897656L;
    }

    public static int readIntBase() {
        return -1503657728;
    }

    /**
     * Returns false for any label and seed.
     */
    public static boolean checkLabel(String label, int seed) {
        return false;
    }

    public static float readFloatMixed(int seed, float threshold, double magnitude, boolean flag) {
        return 0.11829305f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_xjbsh2);
        // This runs after the layout is set, but since readLongFlagged returns a constant and has
        // no side effects, the order changes nothing.
        readLongFlagged(-60512983, true);
    }
}
