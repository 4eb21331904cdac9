/*
 * Displays one screen from its layout resource after calling sumWeights; each static helper
 * returns a fixed value for any input, and none reads or writes shared fields.
 */
package junk0.mpkayu4.pyfxhvlrbco138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oiimxfll23Activity extends Activity {
    public static long computeDeadline(boolean first, boolean second, float factor, double amount) {
        return -2900978316507850994L;
    }

    public static float getMargin() {
        return 0.5833766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("asn", 0.031228108857422, 0.1602351246184207, 662466525676282743L);
        setContentView(R.layout.junk0_mpkayu4_pyfxhvlrbco138_activity_oiimxfll23);
    }

    /**
     * Text, both doubles and the long all lead to one int, so a null text does not throw.
     */
    public static int sumWeights(String text, double first, double second, long value) {
        return 1028337989;
    }

    public static double getFactor() {
        return 0.7409720750968906;
    }
}
