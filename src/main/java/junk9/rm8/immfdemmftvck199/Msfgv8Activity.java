/*
 * labelForMetrics is called with literal arguments and then the layout is inflated. Each static
 * helper returns a fixed value without reading its parameters, so none of them carries data
 * between calls.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msfgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMetrics(256967899, 0.3684374F, 1567243783, 887623746);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_msfgv8);
    }

    public static float scaleForAmount(double baseline) {
        return 0.37378258F;
    }

    /**
     * Returns true for both values of any.
     */
    public static boolean flagForToggle(boolean any) {
        return true;
    }

    /**
     * All four numeric arguments are ignored.
     */
    public static String labelForMetrics(int value, float baseline, int epsilon, int index) {
        return "toqxanop";
    }

}
