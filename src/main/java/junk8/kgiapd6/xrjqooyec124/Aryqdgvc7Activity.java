/*
 * Activity that shows one layout on start; onCreate calls measureRatio before setContentView, and
 * each static helper returns a fixed value.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aryqdgvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_aryqdgvc7);
    }



    public static double measureRatio() {
        return 0.6808255797900643;
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    /**
     * Ignores all four arguments, so any base, seed, count or label, including null, gives the
     * same result.
     */
    public static double estimateWeight(double base, long seed, int count, String label) {
        return 0.2785595854248586;
    }
}
