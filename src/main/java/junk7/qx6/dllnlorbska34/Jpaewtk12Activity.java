/*
 * Screen that calls clampValue before setting its layout. Every helper returns a constant and
 * reads none of its parameters, so the results do not depend on the order of calls.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpaewtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-1336328907, 0.31556248430755296);
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_jpaewtk12);
    }

    /**
     * Returns true even for a null text or pattern, because neither is inspected.
     */
    public static boolean matchesPattern(String text, float threshold, String pattern) {
        return true;
    }

    public static double rateValue(long value, boolean flag) {
        return 0.7099860512296274;
    }

    /**
     * No bounds are applied here. The value -1336328907 that onCreate passes gives 249110861, and
     * so does any other value.
     */
    public static int clampValue(int value, double factor) {
        return 249110861;
    }

    public static String makeSuffix(boolean flag) {
        return "yxeirvjey";
    }

    public static int totalCount() {
        return -1901310484;
    }

}
