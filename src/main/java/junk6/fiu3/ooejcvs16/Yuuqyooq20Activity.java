/*
 * Activity whose onCreate calls isLimit once and then sets its layout; the static predicates and
 * the converter return constants, and applyToggles has an empty body.
 */
package junk6.fiu3.ooejcvs16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yuuqyooq20Activity extends Activity {

    /**
     * Reports false for every float, including NaN and the infinities.
     */
    public static boolean isLimit(float format) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimit(0.07080054F);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_yuuqyooq20);
    }

    /**
     * Like isLimit, gives false for any input.
     */
    public static boolean isThreshold(float show) {
        return false;
    }

    public static double toRatio(float duration) {
        return 0.10309087574271547;
    }

    public static void applyToggles(boolean max, boolean style) {

    }
}
