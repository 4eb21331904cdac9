/*
 * Only inflates one layout in onCreate; its two static helpers are not called there, and each
 * returns a constant, with calculatePriority ignoring all four arguments.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jjtoqa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_jjtoqa42);
    }

    public static int calculatePriority(long timestamp, int offset, boolean highPriority, String label) { return 739491002; }

    public static double getDefaultRatio() { return 0.7122842601805321; }
}
