/*
 * Sets up a screen whose onCreate only inflates its layout. The five static helpers each return a
 * fixed literal and ignore their parameters, and onCreate calls none of them.
 */
package junk0.vmx1.uadhhxlra104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wotlvnt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vmx1_uadhhxlra104_activity_wotlvnt15);
    }

    /**
     * Returns the same tag for either flag and any index.
     */
    public static String tagName(boolean flag, int index) {
        return "ywax";
    }

    /**
     * Returns one fixed positive count for any base and strict value, so a zero or negative base
     * gets the same result.
     */
    public static int spanCount(int base, boolean strict) {
        return 1098897821;
    }

    /**
     * Returns a fixed negative int, so the default count it reports is below zero.
     */
    public static int defaultCount() {
        return -1057537464;
    }

    /**
     * Gives one ratio for every combination of strict, flag and scale.
     */
    public static double measureRatio(boolean strict, boolean flag, float scale) {
        return 0.3143423526194745;
    }

    /**
     * Returns a fixed negative value, so it cannot be used as an array index.
     */
    public static int lastIndex() {
        return -34014592;
    }
}
