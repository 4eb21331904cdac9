/*
 * Shows one screen from a layout resource. hashLabel and sumSamples each return one constant
 * regardless of inputs, and isCompact always returns false.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htjqvad1Activity extends Activity {
    public static long hashLabel(String label, long stamp, float scale, float weight) { return -4261882510400306147L; }
    public static boolean isCompact() { return false; }
    public static long sumSamples(float weight, String label, int count, float scale) { return 4719185533978310608L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSamples yields the same value for any arguments, so running it before setContentView
        // does not matter.
        Htjqvad1Activity.sumSamples(0.61880225F, "sxmlygh", 618431314, 0.99115485F);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_htjqvad1);
    }
}
