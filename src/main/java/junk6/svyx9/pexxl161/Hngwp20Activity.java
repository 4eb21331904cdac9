/*
 * Only inflates the layout in onCreate. The four static helpers return fixed values without
 * reading their inputs, so the validity, weight, price and shipping answers are the same for every
 * argument.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hngwp20Activity extends Activity {

    /**
     * True for any int, zero and negatives included.
     */
    public static boolean isOrderValid(int h) {
        return true;
    }

    public static float weightOf(String n, String s, double d) {
        return 0.07001847f;
    }

    public static double priceFor(boolean b, String g, float m) {
        return 0.7601537264546229d;
    }

    public static float shippingCost(float h, double g, double u) {
        return 0.1469577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_hngwp20);
    }
}
