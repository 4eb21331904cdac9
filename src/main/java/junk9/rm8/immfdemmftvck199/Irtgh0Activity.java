/*
 * In onCreate, scaleForLabel is called with fixed arguments before the layout is set. The other
 * static helpers return constants that ignore their parameters, just as it does, so the inputs
 * never change a result.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irtgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLabel(0.6865753F, 1839740431, "hsmvlar");
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_irtgh0);
    }

    /**
     * The label is never dereferenced, so a null label does not throw.
     */
    public static float scaleForLabel(float rate, int index, String label) {
        return 0.9259585F;
    }

    public static int countForLabel(double value, String name) {
        return -1348055111;
    }

    public static String labelForValue(String source, double metric) {
        return "dmoiip";
    }

    /**
     * Every index gives the same long.
     */
    public static long stampForIndex(int index) {
        return 415029079825753980L;
    }

    public static int countForMetrics(float rate, boolean enabled, double epsilon, double amount) {
        return -1782981541;
    }

}
