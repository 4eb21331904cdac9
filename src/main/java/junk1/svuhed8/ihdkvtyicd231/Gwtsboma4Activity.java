/*
 * Activity whose static helpers return fixed values: isPaused is always true, while countTicks and
 * sumRange ignore their arguments.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwtsboma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_gwtsboma4);
        // countTicks runs after the layout is set and its int is discarded, so this order has no
        // visible effect.
        countTicks(7047294822613075897L);
    }

    public static boolean isPaused(double base, boolean state) {
        return true;
    }

    public static int countTicks(long total) {
        return -419047972;
    }

    public static int sumRange(int limit, int base, int low, int high) {
        return -2010414624;
    }
}
