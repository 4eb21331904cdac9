/*
 * Shows a fixed layout on creation and exposes static helpers that each return a fixed string,
 * float, long or double without reading their arguments.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dfyttys38Activity extends Activity {

    public static String getCaption() {
        return "mudlbvdnn";
    }

    /**
     * The result never varies, e.g. toFraction(0.0) and toFraction(100.0) give the same float.
     */
    public static float toFraction(double value) {
        return 0.68327606f;
    }

    public static float readWeight(boolean flag, int index) {
        return 0.768468f;
    }

    public static long mixSeed(long seed, String text, double value) {
        return -856120562506707215L;
    }

    public static double sampleAverage(long count, float value) {
        return 0.4769788206851141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The caption is discarded before the layout is set.
        getCaption();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_dfyttys38);
    }
}
