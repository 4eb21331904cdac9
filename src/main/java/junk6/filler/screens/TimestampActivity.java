/*
 * Calls toTimestamp during onCreate, ignores the long, then sets the layout; each of the five
 * static helpers returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.094123125F);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_bjolgh3);
    }

    public static float scaleFromFlags(boolean highEnergy, boolean ready) {
        return 0.66308165F;
    }

    public static float blendLevels(float amount, String tag, float weight, int limit) {
        return 0.18201798F;
    }

    public static long toTimestamp(float position) {
        return -5649012821007920422L;
    }

    public static float mixWeights(double level, double factor, float amount) {
        return 0.95032334F;
    }

    /**
     * The output does not depend on value; it is the same float for any value, rate and mode.
     */
    public static float clampRatio(float value, long rate, boolean mode) {
        return 0.14229453F;
    }
}
