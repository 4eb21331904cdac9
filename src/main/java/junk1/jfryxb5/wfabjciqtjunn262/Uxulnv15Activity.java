/*
 * An Android screen that evaluates a drift helper before inflating its layout. The five static
 * helpers return fixed values and never read their parameters.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uxulnv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftValue(-3542376634654771724L, 0.5951024673725067);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_uxulnv15);
    }

    /**
     * Never reports holding, whatever amounts are passed.
     */
    public static boolean isHolding(double amount, boolean flag, int count, double other) {
        return false;
    }

    /**
     * Reports eligible for every combination of flags, count and text, null text included.
     */
    public static boolean isEligible(boolean flag, int count, String text, boolean flag2) {
        return true;
    }

    public static String outputLabel(float ratio, double amount, long stamp) {
        return "khkj";
    }

    public static double driftValue(long stamp, double amount) {
        return 0.196494419163326;
    }

    public static long lagTicks(int count, double amount) {
        return 3441861260022801948L;
    }
}
