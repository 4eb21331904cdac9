/*
 * Shows one screen from a layout resource. acceptSignal and checkFlags always return true, and the
 * other helpers return a constant string or number.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuvqbjif11Activity extends Activity {
    public static boolean acceptSignal(float level, boolean flag) { return true; }
    public static String renderTitle(long stamp, float scale, int count, boolean flag) { return "yishyg"; }
    public static double interpolateValue(long stamp, double weight) { return 0.5252239348518609; }
    public static boolean checkFlags(int count, float scale, boolean flag, String label) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptSignal returns true for any level and flag, and its result does not gate the
        // setContentView call that follows.
        Kuvqbjif11Activity.acceptSignal(0.26105225F, true);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_kuvqbjif11);
    }
}
