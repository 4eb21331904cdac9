/*
 * Activity that calls weighValue and then inflates its layout; the three stateless helpers either
 * return a literal or, for resetCounter, do nothing.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olciilqi47Activity extends Activity {

    public static long mixKey(long seed) {
        long result = -45405615994288182L;
        return result;
    }

    public static void resetCounter() {
    }

    /**
     * The enabled flag changes nothing; the same double is returned either way.
     */
    public static double weighValue(int index, double weight, boolean enabled) {
        double result = 0.22495849348261443;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1081312918, 0.03982559165239552, false);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_olciilqi47);
    }
}
