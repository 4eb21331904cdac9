/*
 * Shows one layout when created, first calling getRatioValue with two longs and two flags.
 * getRatioValue returns a fixed double and isPremium always returns false, so neither varies with
 * any input or state.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwmrte14Activity extends Activity {

    public static double getRatioValue(long first, long second, boolean flag, boolean otherFlag) {
        return 0.09469856038393942;
    }

    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-5737074319435548598L, -8261266232671375725L, true, true);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_wwmrte14);
    }
}
