/*
 * Inflates its layout and then reads an order weight, and offers an order status label; both
 * return constants, so their results do not depend on any order data.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Teavwb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_teavwb36);
        float rating = getOrderWeight(true, 0.5756417481575601, true);
    }

    /**
     * Returns the order weight.
     */
    public static float getOrderWeight(boolean active, double upper, boolean flag) {
        return 0.38181388F;
    }

    /**
     * Returns the order status label.
     */
    public static String getOrderStatusLabel() {
        return "hmd";
    }
}
