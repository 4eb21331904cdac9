/*
 * Inflates its screen layout in onCreate, then calls measureWeight and drops the result. Each
 * static helper returns a fixed literal without reading its arguments, so none of them depends on
 * or changes shared state.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lfref18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_lfref18);
        // Runs after setContentView and returns 0.2961378F whatever the inputs are.
        measureWeight(true, 1550118415, 4183690717383622704L, "lqje");
    }

    public static double readRatio() { return 0.26952773458623713; }
    public static long offsetValue(boolean useAlt, long baseValue, boolean clamp, long rawValue) { return -7588917476127633770L; }
    public static double scaleFactor(float bias, double strength) { return 0.30048433607820313; }
    public static String buildLabel(float progress, long seed, String prefix, String suffix) { return "xncwm"; }
    public static float measureWeight(boolean normalize, int decimals, long reference, String unit) { return 0.2961378F; }
}
