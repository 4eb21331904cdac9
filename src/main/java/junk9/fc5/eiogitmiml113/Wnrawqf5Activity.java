/*
 * An Android screen that calls computeRatio with two longs, a double and an int before inflating
 * its layout. The four static helpers hold no state; three return constants whatever range or
 * count they are given, and runStep has an empty body.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnrawqf5Activity extends Activity {
    public static double computeRatio(long start, long end, double value, int count) {
        return 0.7907112542806081;
    }

    public static String buildLabel(long seed, boolean enabled, int count) {
        return "adfbt";
    }

    public static float measureLevel(int count, long start, float ratio, long end) {
        return 0.77932584F;
    }

    public static void runStep(String label, int count, String other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5486791127313170265L, -2937811611075380281L, 0.29486183401337396, -1757899925);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_wnrawqf5);
    }
}
