/*
 * An activity that calls computeRatio, ignores the double and inflates its layout; each static
 * helper returns a constant.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdspduc29Activity extends Activity {

    public static String makeSummary(float threshold, float scale, double weight) {
        return "jsfnpyhd";
    }

    /**
     * The three flags do not change the returned caption.
     */
    public static String makeCaption(boolean title, boolean body, boolean enabled) {
        return "rvfdd";
    }

    /**
     * Neither string nor threshold is used, so the result is fixed.
     */
    public static double computeRatio(double threshold, String arg1, String arg2) {
        return 0.1317193308574649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6642760622867494, "kawurwfmmn", "jeolvtlbkb");
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_xdspduc29);
    }
}
