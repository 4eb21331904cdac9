/*
 * Shows one fixed layout after calling computeDelay and ignoring its result. The three static
 * helpers read none of their arguments: two return constants and recordSample does nothing.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Axwtljcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any flag, scale, offset and weight would give the same long here.
        computeDelay(false, 0.16879326f, 0.576162878765513, 0.8894293f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_axwtljcr6);
    }

    public static long computeDelay(boolean flag, float scale, double offset, float weight) { return 6715668523172650256L; }
    /**
     * Has an empty body, so no sample is stored anywhere and every double, NaN included, is
     * accepted.
     */
    public static void recordSample(double value) { }
    /**
     * Returns this double for every total and both flags.
     */
    public static double estimateYield(float total, boolean flag, boolean mask) { return 0.4318980986317795; }
}
