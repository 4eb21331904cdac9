package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, and computeYield reads none of its arguments, so either
        // string may be anything, null included.
        computeYield(0.9981742050535306, "wrifremv", "xamsjc", -34737986);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_ecmaxuod3);
    }

    /**
     * Constant return whatever value, text, text2 and count are.
     */
    public static double computeYield(double value, String text, String text2, int count) {
        return 0.380012852092261;
    }

    public static float computeGain(float ratio, double value) {
        return 0.5805911F;
    }

    public static float computeShift(int count, String text, float ratio) {
        return 0.19955277F;
    }
}
