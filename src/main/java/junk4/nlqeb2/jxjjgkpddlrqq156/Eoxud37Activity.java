/*
 * Shows one screen; four static helpers return fixed values without reading their arguments, and
 * onCreate calls only joinSummary, throwing away its string, before setting the layout.
 */
package junk4.nlqeb2.jxjjgkpddlrqq156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eoxud37Activity extends Activity {

    public static long sumTotal(boolean booleanOffset, long longCount, boolean booleanSum, float floatFlag) {
        return 3473220498236569399L;
    }

    /**
     * The negative count passed below is accepted; no parameter, slot string or flag affects the
     * returned string.
     */
    public static String joinSummary(String stringSlot, boolean booleanResult, int intCount) {
        return "yroylm";
    }

    public static double averageTotal(boolean booleanSeed, int intOffset, boolean booleanCount) {
        return 0.728454629758499;
    }

    public static double ratioSum(String stringLevel, float floatAverage) {
        return 0.27532514099073246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSummary("jtkjbetlsh", false, -1844658968);

        setContentView(R.layout.junk4_nlqeb2_jxjjgkpddlrqq156_activity_eoxud37);
    }
}
