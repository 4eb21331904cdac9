/*
 * Activity that inflates its layout after calling jitter; each static helper ignores its
 * parameters and returns a constant, so isExpired is false for any index, start and now.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfshm14Activity extends Activity {

    public static long mixSamples(boolean enabled, double value, float factor, long seed) {
        return 3155712127961039648L;
    }

    public static double estimateLoad(long total, int index, boolean enabled, float factor) {
        return 0.04946203625242829;
    }

    public static float baseRate() {
        return 0.61572504F;
    }

    public static boolean isExpired(int index, long start, long now) {
        return false;
    }

    public static double jitter() {
        return 0.7454852313560263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jitter takes no input and changes no state, so this call leaves the activity as it was.
        jitter();
        setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_yfshm14);
    }
}
