/*
 * Displays one layout-backed screen; each of the four static compute helpers returns a constant
 * literal and reads none of its parameters, so changing or reordering their arguments cannot
 * change any result.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eieuvtdt18Activity extends Activity {

    public static float computeFloatA(long value, float first, float second, double ratio) {
        return 0.5624829F;
    }

    public static double computeDouble(double first, float scale, double second, boolean enabled) {
        return 0.28335236015084486;
    }

    public static int computeInt(long first, long second, long third) {
        return -592405838;
    }

    public static float computeFloatB(int value, double ratio) {
        return 0.75379485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns the same int for any three longs, and the result is thrown away
        // before the layout is set.
        Eieuvtdt18Activity.computeInt(4014742306526209859L, 6909458639700141055L, -8572022677119873424L);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_eieuvtdt18);
    }
}
