/*
 * Sets the layout and then calls normalizeLevel, dropping the float; each static helper returns
 * one constant and none shares state with the others.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class NormalizeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_cgvlly23);
        normalizeLevel(0.885788934939037);
    }

    public static long seedFromSamples(double leftVal, double rightVal, int windowSize, double filterScale) {
        return 1910916269762718773L;
    }

    public static long offsetDelay(long value, String marker, float scale) {
        return -3084936779068178114L;
    }

    public static float readBaseLevel() {
        return 0.625527F;
    }

    public static int countSteps(float input, int bound, boolean flag) {
        return 281579098;
    }

    /**
     * Returns the same float for any magnitude, including zero, negative or NaN input.
     */
    public static float normalizeLevel(double magnitude) {
        return 0.028054953F;
    }
}
