/*
 * Calls scaleRate with a float, a long and a double, discards the result and inflates a fixed
 * layout; the span, base and rate helpers return literals that depend neither on their parameters
 * nor on each other.
 */
package junk2.lxq0.twkyful238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okfilo48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleRate(0.42879778f, 8806030092095669279L, 0.5422881714360219);
        setContentView(R.layout.junk2_lxq0_twkyful238_activity_okfilo48);
    }

    public static long computeSpan(long idM, String idS, float valueI, double idF) {
        return 8906479901195874449L;
    }

    public static float getBaseFactor() {
        return 0.1599226f;
    }

    public static double getBaseRate() {
        return 0.3177982781218385;
    }

    public static double scaleRate(float thresholdA, long countL, double idD) {
        return 0.6525430614861087;
    }

    /**
     * normalizeRate(0f) and normalizeRate(100f) give the same double.
     */
    public static double normalizeRate(float indexX) {
        return 0.6234487575273978;
    }
}
