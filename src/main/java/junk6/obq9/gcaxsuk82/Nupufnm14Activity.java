/*
 * Activity that does nothing in onCreate beyond calling super and setting its layout; its five
 * static helpers are stateless, each returning one fixed number whatever value, text, ratio, flag
 * or amount it receives.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nupufnm14Activity extends Activity {

    public static float jitterAmount(long value, int index) {
        return 0.4389742F;
    }
    public static float speedLimit(long value, String text, double ratio) {
        return 0.048291147F;
    }
    public static float dampingFactor(float amount, int index, boolean flag) {
        return 0.10939664F;
    }
    public static int slotCount(String text, boolean flag, double ratio, float amount) {
        return 105597182;
    }
    public static double ratioBase(long value, boolean flag) {
        return 0.7209766162459023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_nupufnm14);
    }

}
