/*
 * Activity that sets its layout and then calls weighScore; resetCounters and setWidth have empty
 * bodies, and the other helpers return constants.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqwah28Activity extends Activity {

    public static void resetCounters(long a, long b, float c, boolean d) {
    }
    public static double scaleRatio(double r, String s) {
        return 0.6543753321818878;
    }
    public static void setWidth(float f, int offset) {
    }
    /**
     * The maximum count is the constant 310889286.
     */
    public static int getMaxCount() {
        return 310889286;
    }
    /**
     * Returns 0.5757246f for any n, s, b and f.
     */
    public static float weighScore(String n, float s, double b, double f) {
        return 0.5757246f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_vqwah28);
        weighScore("pciwtegvbm", 0.2276423f, 0.6131894610396738, 0.611253166699014);
    }
}
