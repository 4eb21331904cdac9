/*
 * Activity whose onCreate passes four literal arguments to a static key mixer, then sets its
 * layout; the mixer, the limit check and the threshold reader all return constants.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltuiqgdho1Activity extends Activity {

    public static long mixKey(long first, double amount, int value, long second) {
        return -2968313223405692554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-2278622875380996140L, 0.45927014241499353, -2032230212, -6028482513422593900L);


        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_ltuiqgdho1);
    }

    /**
     * Returns false for every amount, including NaN and infinities.
     */
    public static boolean checkLimit(double amount) {
        return false;
    }

    public static float readThreshold() {
        return 0.5110423F;
    }
}
