/*
 * Calls computeCost with fixed arguments, discards its long, then sets the layout. Every helper
 * ignores its parameters.
 */
package junk9.tc8.wmlejfrjpgl37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hmhaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost("ddk", false, 0.08529823158936134d, 0.5224758645156038d);

        setContentView(R.layout.junk9_tc8_wmlejfrjpgl37_activity_hmhaf12);
    }

    public static long computeEnergy(double mass, double velocity, float factor, int steps) {
        return 4064998776295337719L;
    }

    public static int getLevel(float value) {
        return 695470770;
    }

    /**
     * price and rate are never combined; for example, a price of 0 and a rate of 0 still give the
     * same negative long.
     */
    public static long computeCost(String name, boolean flag, double price, double rate) {
        return -1430271663936169305L;
    }

    public static void updateSpeed(float speed) {
    }

}
