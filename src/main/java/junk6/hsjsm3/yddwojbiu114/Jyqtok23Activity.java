/*
 * An Activity that sets its layout and then calls applyStyle, which has an empty body; isValid and
 * computeRate return constants without reading their values.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jyqtok23Activity extends Activity {
    public static boolean isValid(float convertedCoins) {
        return true;

    }

    public static void applyStyle(int position, boolean b, float elevation) {

    }

    /**
     * No rate is computed from profit or revenue; the returned double is fixed.
     */
    public static double computeRate(float convertedCoins, boolean round, float profit, double revenue) {
        return 0.15090732161135845;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_jyqtok23);
        applyStyle(-2036454621, false, 0.15734375f);
    }
}
