/*
 * Sets its layout after calling pickIndex with a seed, offset and tag, and the int it returns is
 * not kept. curveValue, isEligible and pickIndex each return one constant for every input, and the
 * class holds no fields, so no call changes later results.
 */
package junk0.qio4.gejwwlbbdsefik53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hdylqijx18Activity extends Activity {

    public static double curveValue(long base, int limit, float offset) {
        return 0.20791919550134952;
    }

    public static boolean isEligible(boolean enabled, String input, double seed) {
        return true;
    }

    public static int pickIndex(int seed, float offset, String tag) {
        return 1118984398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-996085827, 0.6440224F, "iskt");
        setContentView(R.layout.junk0_qio4_gejwwlbbdsefik53_activity_hdylqijx18);
    }
}
