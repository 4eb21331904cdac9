/*
 * Passes a string and a long to encodeTag before setting a fixed layout. encodeTag reads neither
 * value and returns a constant int, which onCreate ignores.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cumqyeoet22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag("acnvsdxjc", 5535493320873544217L);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_cumqyeoet22);
    }

    public static int encodeTag(String brainphase, long automationlane1) {
        int accfilter = 1860240458;
        return accfilter;
    }

    /**
     * Returns one fixed double regardless of the three inputs.
     */
    public static double estimateRate(long introstruct, float drumpattern1, double snapheight2) {
        double heap4 = 0.41877208021652645;
        return heap4;
    }

    /**
     * Returns a constant float; the long argument is not read.
     */
    public static float readLevel(long temposync) {
        float scances1 = 0.63162357F;
        return scances1;
    }
}
