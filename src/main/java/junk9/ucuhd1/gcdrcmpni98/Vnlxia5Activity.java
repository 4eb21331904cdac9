/*
 * An activity that calls computeWeight with literal arguments before inflating its layout; its
 * helpers hold no state, and each returns a fixed value.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnlxia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.62282115F, "vsoy", 0.3515750121522364, 1145211622844998872L);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_vnlxia5);
    }

    public static float computeWeight(float input, String type, double factor, long bias) {
        return 0.5253751F;
    }

    public static long generateId(boolean flag, String prefix, String suffix, float value) {
        return 2319777686921756146L;
    }

    /**
     * Returns -600535924 for any base, mod and scale, so a zero mod causes no division error.
     */
    public static int deriveLevel(int base, long mod, double scale) {
        return -600535924;
    }
}
