/*
 * Shows one screen after calling quantizeLevel. quantizeLevel and sampleRate each return a fixed
 * number, so the level does not change with inputFeature, inputAmount, inputLength or max.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QuantizeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        quantizeLevel(0.24862232090435743, 0.037113356368482786, 1585447208, 554900685382353208L);
        setContentView(R.layout.junk4_bbldw1_dsrokwn236_activity_jkrwhbmv20);
    }

    public static int quantizeLevel(double inputFeature, double inputAmount, int inputLength, long max) {
        return -608628410;
    }

    /**
     * Returns this rate for every inputLength and seed.
     */
    public static double sampleRate(int inputLength, long seed) {
        return 0.17975136394820912;
    }

}
