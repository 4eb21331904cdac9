/*
 * Activity whose onCreate only inflates its layout; priceStep and discountRate are not called
 * here, and each returns a literal without reading its arguments.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugbdva33Activity extends Activity {

    /**
     * A null code or zero steps cause no error.
     */
    public static float priceStep(double base, String code, int steps, long seed) {
        float result = 0.003040433F;
        return result;
    }

    public static double discountRate(boolean active, float scale, int index) {
        double result = 0.2988743356613005;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_ugbdva33);
    }
}
