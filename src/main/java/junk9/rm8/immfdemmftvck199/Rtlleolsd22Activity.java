/*
 * flagForMetrics is called with fixed arguments and then the layout is inflated. Each of the four
 * static helpers returns a literal without reading its parameters, so none depends on the others
 * or on call order.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtlleolsd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForMetrics(-1833113657, 0.5489679853080243, -1276591186, 0.1882031F);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_rtlleolsd22);
    }

    public static float scaleForRatio(float baseline) {
        return 0.42070866F;
    }

    /**
     * Returns the same double for any weight and offset.
     */
    public static double ratioForStamp(float weight, long offset) {
        return 0.17596397189986734;
    }

    public static String labelForToggle(float epsilon, boolean flag, boolean any) {
        return "gmicew";
    }

    /**
     * Returns true for every input.
     */
    public static boolean flagForMetrics(int index, double baseline, int value, float epsilon) {
        return true;
    }

}
