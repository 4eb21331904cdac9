/*
 * Android screen that calls computeErrorCode with literal arguments, drops the code, and then
 * inflates its layout.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qstufp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeErrorCode(1248907502, 0.90875244f, true);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_qstufp22);
    }

    /**
     * Same scale for all sixteen combinations of its four flags.
     */
    public static float computeErrorScale(boolean safe, boolean weight, boolean active, boolean reverse) {
        return 0.8253664f;
    }

    /**
     * Fixed weight; suffix may be null since it is never read.
     */
    public static double computeErrorWeight(float threshold, String suffix, double esRate, float ekRate) {
        return 0.46679747697758134;
    }

    public static int computeErrorCode(int total, float rate, boolean safe) {
        return 1587070176;
    }

    /**
     * Fixed rate, takes no input.
     */
    public static double computeErrorRate() {
        return 0.6121899004148108;
    }

    /**
     * Answers false for any ekRate.
     */
    public static boolean isRecoverable(float ekRate) {
        return false;
    }

}
