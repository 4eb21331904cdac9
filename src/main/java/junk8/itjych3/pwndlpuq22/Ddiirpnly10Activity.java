/*
 * Shows one screen from a fixed layout. onCreate calls the shipping cost helper with a literal
 * weight, ignores the fixed result, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddiirpnly10Activity extends Activity {

    public static int orderPriority(String customerTag, boolean rushFlag, float rate, boolean highVolume) {
        return 83604568;
    }

    public static float orderWeight(int itemCount, double unitWeight, double packaging) {
        return 0.8968423f;
    }

    /**
     * The weight is not read, so any value, zero or negative included, gives the same double.
     */
    public static double shippingCost(double totalWeight) {
        return 0.402604171677426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shippingCost(0.26593085905035063);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_ddiirpnly10);
    }
}
