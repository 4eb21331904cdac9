/*
 * Shows one screen from a layout resource, with four static helpers whose constant results do not
 * vary with their arguments.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nubgsin9Activity extends Activity {
    public static long pollStamp(boolean flag) { return 5377961341500820546L; }
    public static long resolveId(double weight, String label, int count) { return 3750783531016310521L; }
    public static int pendingCount() { return 686417972; }
    public static float gaugeLevel(float scale, boolean flag, boolean enabled) { return 0.851397F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollStamp returns the same value whether flag is true or false, so this call does not
        // affect the screen.
        Nubgsin9Activity.pollStamp(false);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_nubgsin9);
    }
}
