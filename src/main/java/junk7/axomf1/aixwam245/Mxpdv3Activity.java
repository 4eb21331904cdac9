/*
 * Creates a screen after calling combineRates and dropping its result, then inflates one fixed
 * layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxpdv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates(0.98099124f, "hiwq", -1755499560162579872L);
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_mxpdv3);
    }

    /**
     * estimateCost and combineRates return fixed doubles regardless of seed, weight or label.
     */
    public static double estimateCost(long seed, float weight) {
        return 0.30115379373735096;
    }

    /**
     * Any ratio, NaN included, maps to the same int.
     */
    public static int roundBucket(double ratio) {
        return -2011611777;
    }

    public static double combineRates(float weight, String label, long seed) {
        return 0.5762696820459413;
    }

}
