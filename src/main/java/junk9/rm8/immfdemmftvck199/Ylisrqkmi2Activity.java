/*
 * flagForStamp is called with literal arguments and then the layout is set. Each static helper
 * returns a fixed value without reading its parameters or any field, so none of them depends on
 * call order.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ylisrqkmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForStamp(8859880618898038838L, 0.33092975666269064, 850242613, -697608669243710807L);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_ylisrqkmi2);
    }

    /**
     * Returns false for both flag values and any metric.
     */
    public static boolean flagForToggle(boolean flag, double metric) {
        return false;
    }

    public static double ratioForFlags(float value, boolean any, long snapshot) {
        return 0.42966679192306123;
    }

    /**
     * Returns true for every input.
     */
    public static boolean flagForStamp(long value, double baseline, int epsilon, long token) {
        return true;
    }

}
