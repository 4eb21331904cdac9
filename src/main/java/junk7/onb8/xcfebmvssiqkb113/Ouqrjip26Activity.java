/*
 * Shows a fixed layout after calling pickLocaleKey, whose constant long is discarded. isStale
 * returns false for every value and seed, NaN included.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ouqrjip26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLocaleKey(0.6107693F, "aeypgsw", 0.8094285480341441, false);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_ouqrjip26);

    }

    public static boolean isStale(double value, int seed) {
        return false;
    }

    /**
     * Returns the same long for any bias, name, weight or flag.
     */
    public static long pickLocaleKey(float bias, String name, double weight, boolean flag) {
        return 7107009880550882486L;
    }

}
