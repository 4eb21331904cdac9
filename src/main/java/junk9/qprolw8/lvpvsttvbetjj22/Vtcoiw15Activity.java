/*
 * Calls resolveSerial before inflating its layout; since that method only returns a literal and
 * touches no views, the order has no effect. Each helper here yields a constant independent of its
 * arguments.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vtcoiw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSerial("iedsyx");

        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_vtcoiw15);
    }

    public static long resolveSerial(String serial) {
        return 4929323140185278996L;
    }

    /**
     * Returns true for every value and input, including null or NaN.
     */
    public static boolean validateInput(float value, String input) {
        return true;
    }

    public static long computeHash(String text, float scale, long seed, int count) {
        return 3833025340855743436L;
    }

    public static long adjustStamp(long stamp) {
        return -127017601292783428L;
    }

}
