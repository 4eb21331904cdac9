/*
 * Inflates a fixed layout on creation after one call to readFlag, whose string result is
 * discarded. The five static helpers each return a literal and ignore every parameter, so null
 * text or any extreme numeric value gives the same result. No fields are shared, so the helpers
 * can be called in any order.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jntlertf1Activity extends Activity {

    public static double computeValue(int count, String text, double factor, float scale) {
        double result = 0.8923594185516223;
        return result;
    }

    public static boolean resolveCode(boolean flag, float scale) {
        boolean result = false;
        return result;
    }

    public static double applyOffset() {
        double result = 0.061673107741884614;
        return result;
    }

    public static double measureRatio(float scale, long seed, float otherScale, float extraScale) {
        double result = 0.01769568403837607;
        return result;
    }

    public static String readFlag(float scale, boolean flag, boolean otherFlag, boolean extraFlag) {
        String result = "iaag";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.34270328F, false, false, true);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_jntlertf1);
    }
}
