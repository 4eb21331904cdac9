/*
 * Inflates a fixed layout when created after calling estimateRatio; the static helpers return
 * constants or do nothing, and no field ties them together.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiibrrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(false, "kbiibjut", "iruu", false);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_jiibrrm4);
    }

    public static float estimateRatio(boolean first, String name, String detail, boolean second) {
        return 0.5521096f;
    }

    public static void adjustScale(float scale) {
    }

    /**
     * Gives one fixed long for any factor or key, so a null key cannot throw here.
     */
    public static long deriveSeed(float factor, String key) {
        return 2132401366776485337L;
    }

    public static long accumulateTotal(double value, boolean first, float factor, boolean second) {
        return 948344830968628005L;
    }
}
