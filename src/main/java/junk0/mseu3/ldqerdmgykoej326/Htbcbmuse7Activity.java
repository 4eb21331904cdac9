/*
 * Shows this activity's layout after asking for an expiry value that is not kept; the three
 * helpers return constants and read no shared state.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htbcbmuse7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryMillis(true, 0.46185435177896117, 0.76759267f);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_htbcbmuse7);
    }

    public static long expiryMillis(boolean flag, double amount, float value) {
        return 4142111487646187952L;
    }

    /**
     * Yields one double for all stamps, values and amounts.
     */
    public static double smoothFactor(long stamp, float value, float otherValue, double amount) {
        return 0.14158537546472605;
    }

    /**
     * Reports false for every stamp and text, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long stamp, String text) {
        return false;
    }


}
