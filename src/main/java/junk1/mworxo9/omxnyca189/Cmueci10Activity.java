package junk1.mworxo9.omxnyca189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmueci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.0021439504018420097, 0.7963026947298169, 0.787165040655328);
        setContentView(R.layout.junk1_mworxo9_omxnyca189_activity_cmueci10);
    }

    public static double computeWeight(float factor, boolean enabled) {
        return 0.8841680929885567;
    }

    public static float scaleValue(String text, float factor) {
        return 0.8334886f;
    }

    /**
     * Has an empty body, so the left, top and right values passed in are dropped.
     */
    public static void adjustBounds(double left, double top, double right) {
    }
}
