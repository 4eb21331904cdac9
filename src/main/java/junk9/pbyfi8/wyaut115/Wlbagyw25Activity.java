/*
 * Displays one layout-backed screen. onCreate calls scaleValue and drops its result before
 * inflating the layout, alongside the static helpers computeRatio and applyConfig.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wlbagyw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(5749972119989949634L, true);

        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_wlbagyw25);
    }

    public static double computeRatio(int level, double threshold, boolean strict) {
        return 0.9622619041969428;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig(int limit, String mode, float weight) {
    }


    /**
     * Ignores both arguments and returns the same float constant.
     */
    public static float scaleValue(long stamp, boolean enabled) {
        return 0.30204314F;
    }
}
