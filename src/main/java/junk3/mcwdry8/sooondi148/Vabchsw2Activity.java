/*
 * Passes a small gain, two ints and a weight to normalizeGain, ignores the double it returns, and
 * inflates the layout. sentinelValue and joinKeys are separate helpers that each return a
 * constant.
 */
package junk3.mcwdry8.sooondi148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vabchsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double gain = 9.430319030108159E-4;
        int first = 1339673668;
        int second = -2100687014;
        float weight = 0.66379166f;
        normalizeGain(gain, first, second, weight);
        setContentView(R.layout.junk3_mcwdry8_sooondi148_activity_vabchsw2);
    }

    public static long sentinelValue() {
        return -7750802842110513423L;
    }

    /**
     * Does no arithmetic on its inputs, so the near-limit ints that onCreate passes cannot
     * overflow. The double it returns is fixed.
     */
    public static double normalizeGain(double gain, int first, int second, float weight) {
        return 0.4745595574926117;
    }

    /**
     * Any of the three strings may be null because none is read.
     */
    public static double joinKeys(String first, String second, String third) {
        return 0.8886012324750171;
    }
}
