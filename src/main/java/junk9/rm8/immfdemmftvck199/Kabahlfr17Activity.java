/*
 * applyMetrics is called with fixed numbers before the layout is inflated. applyMetrics is empty
 * and the other static helpers return constants, so onCreate's outcome depends only on the layout
 * resource.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kabahlfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(-1379664335, 0.9048688399687235, -1691466471);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_kabahlfr17);
    }

    /**
     * The body is empty, so value, baseline and limit have no effect.
     */
    public static void applyMetrics(int value, double baseline, int limit) {
    }

    public static boolean flagValue() {
        return false;
    }

    /**
     * Returns the same int for every input.
     */
    public static int countForMetrics(float rate, boolean enabled, double epsilon, double amount) {
        return 1959515778;
    }

    /**
     * Returns false whatever amount and moment are passed.
     */
    public static boolean flagForStamp(double amount, long moment) {
        return false;
    }

}
