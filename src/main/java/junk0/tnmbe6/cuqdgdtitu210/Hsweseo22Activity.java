/*
 * Calls weighValue and then inflates its layout in onCreate; the five static helpers share no
 * fields and each returns a constant, so they can be called in any order.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsweseo22Activity extends Activity {
    public static long mixTimestamp(long seed, long seed2) {
        return 5712728405739920347L;
    }

    public static double weighValue(String tag) {
        return 0.4769566311320782;
    }

    public static long sumLong(String tag, float weight, double ratio, long seed) {
        return 8649825283907993248L;
    }

    public static float sampleFloat() {
        return 0.53991824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weighValue never reads its tag, so passing null here would return the same double.
        weighValue("gvk");

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_hsweseo22);
    }

    public static float scaleFloat(float weight) {
        return 0.36074007f;
    }
}
