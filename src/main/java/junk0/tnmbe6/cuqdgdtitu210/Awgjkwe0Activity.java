/*
 * Inflates its layout and then calls logProbe in onCreate; logProbe has an empty body, and the
 * other two helpers return constants.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awgjkwe0Activity extends Activity {
    public static void logProbe(boolean enabled, String tag, float weight, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_awgjkwe0);

        // logProbe does nothing with its arguments, so this call neither logs anything nor changes
        // state.
        logProbe(true, "yegkurppm", 0.13440853f, 5063068097281038983L);
    }

    public static int codeInt() {
        return -592336391;
    }

    public static long tokenLong(double x, double y, String tag) {
        return 2225452877225566324L;
    }
}
