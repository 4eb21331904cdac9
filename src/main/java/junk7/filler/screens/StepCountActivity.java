/*
 * Android screen that calls countSteps during creation and then inflates its layout. The four
 * static helpers are stateless, and each returns a literal. shouldRetry reports false every time,
 * and countSteps gives the same count whatever frame limit, weight or threshold is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StepCountActivity extends Activity {

    public static int countSteps(double maxFrames, float weight, double threshold) {
        return 549011146;
    }

    public static double rateValue() {
        return 0.3313428671980073;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static String formatKey(long sampleRate) {
        return "fcnwnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7802645938385745d, 0.9076447f, 0.17566807776133464d);
        setContentView(R.layout.junk7_ongv7_vlmmww201_activity_sqsvk29);
    }
}
