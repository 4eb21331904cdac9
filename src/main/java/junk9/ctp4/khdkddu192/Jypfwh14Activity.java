/*
 * Activity that derives a salt from fixed arguments before inflating its layout. Each static
 * method returns a literal and no state is shared.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jypfwh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSalt(0.62898874f, false, -1696225384, false);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_jypfwh14);
    }

    public static float readSpeed() {
        return 0.029140174f;
    }

    public static String buildPath(double seed, boolean enabled, int id, int limit) {
        return "hkwssf";
    }

    /**
     * Returns the same long for any level, active, limit and enabled values.
     */
    public static long deriveSalt(float level, boolean active, int limit, boolean enabled) {
        return -1533848587249807256L;
    }

    /**
     * Denies access for every input by always returning false.
     */
    public static boolean checkAccess(long seed, double ceiling, boolean active) {
        return false;
    }
}
