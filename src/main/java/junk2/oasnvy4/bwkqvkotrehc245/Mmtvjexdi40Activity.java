/*
 * Android screen that inflates its layout and then calls isTutorialDone, discarding the answer;
 * the step helpers return constants and ignore their arguments.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmtvjexdi40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_mmtvjexdi40);
        isTutorialDone(0.9943154377355254, 0.14955038f);
    }

    /**
     * Answers false for any value and rate.
     */
    public static boolean isTutorialDone(double value, float rate) {
        return false;
    }

    public static double computeStepWeight(boolean visible, int id, double rate, long sum) {
        return 0.26291636650316175;
    }

    public static String buildStepLabel(float limit, String max, double amount) {
        return "vnj";
    }

    /**
     * Answers true for every input, the opposite of isTutorialDone's fixed answer.
     */
    public static boolean isStepSkipped(double factor, boolean hidden, boolean forward, double extra) {
        return true;
    }

    /**
     * Fixed positive long regardless of hidden, rate and threshold.
     */
    public static long computeStepTime(boolean hidden, long rate, double threshold) {
        return 3182808084940350447L;
    }

}
