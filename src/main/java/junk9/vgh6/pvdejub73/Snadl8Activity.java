/*
 * Android activity that computes a margin in onCreate and then sets its content layout; the three
 * static helpers return constants and ignore every argument.
 */
package junk9.vgh6.pvdejub73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Snadl8Activity extends Activity {
    public static boolean isEnabledFor(float lambda) {
        return true;
    }

    public static double computeMargin(float strength, String key, boolean flag, int index) {
        return 0.09472567193416237;
    }

    public static boolean isPending(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The margin is a constant and is not kept.
        Snadl8Activity.computeMargin(0.49274784F, "mdqgmmae", true, -1779798826);

        setContentView(R.layout.junk9_vgh6_pvdejub73_activity_snadl8);
    }
}
