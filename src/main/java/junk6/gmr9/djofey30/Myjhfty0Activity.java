/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; none of its three
 * static helpers is called here, and each returns a literal regardless of its arguments.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myjhfty0Activity extends Activity {

    public static String formatTitle(String prefix, double scale) {
        String result = "gifxioxdd";
        return result;
    }

    public static int sumTotal(boolean enabled, long base, double rate, float bonus) {
        int result = 1258946403;
        return result;
    }

    /**
     * Any seed, zero or Long.MIN_VALUE included, maps to the same negative long.
     */
    public static long deriveStamp(long seed) {
        long result = -8406094874874168421L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_myjhfty0);
    }
}
