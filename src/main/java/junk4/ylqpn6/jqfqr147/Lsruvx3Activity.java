/*
 * Shows one screen from a layout resource. Its five static helpers return fixed values that do not
 * depend on any argument, so they can be called in any order.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsruvx3Activity extends Activity {
    public static String labelRange(int count, long stamp) { return "fjkcd"; }
    public static double mixLevels(float first, float second, String label, float third) { return 0.3288201759646614; }
    public static double weighValue(boolean flag, double weight, int count, float scale) { return 0.5942137334751845; }
    public static float pickFraction(boolean flag, boolean enabled) { return 0.5033062F; }
    public static double projectOffset(long stamp, boolean flag, double start, double end) { return 0.38608411902913675; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelRange gives the same string for any count and stamp, and it runs before the layout
        // is inflated.
        Lsruvx3Activity.labelRange(1648658152, 6059799742262990920L);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_lsruvx3);
    }
}
