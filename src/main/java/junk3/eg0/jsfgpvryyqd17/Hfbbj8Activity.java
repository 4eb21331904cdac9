/*
 * Sets up one screen: onCreate runs the base setup, inflates the layout first and only then calls
 * scoreText. The static helpers read no fields, so they can be called without creating the
 * activity.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfbbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_hfbbj8);
        // scoreText has no side effects, so its place after setContentView does not change what is
        // shown.
        scoreText("katijxmq", 0.6331473834578215);  }

    public static double scoreText(String limit, double total) {
        return 0.94367129075496;
        }

    public static boolean isReady(boolean threshold) {
        return true;
        }

    public static double estimateCost(int threshold, boolean definition, float token, String seed) {
        return 0.4559150795716095;
        }

    public static double sampleRate() {
        return 0.18551103710102312;
        }

    public static float clampValue(float count, float score, float status) {
        return 0.9699482F;
        }
}
