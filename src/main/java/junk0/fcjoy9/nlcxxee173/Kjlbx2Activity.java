/*
 * Inflates its layout and then calls a keyboard helper with an empty body, so no keyboard state
 * changes; the other static helpers return fixed values for any input.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjlbx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_kjlbx2);
        hideKeyboard();
    }

    /**
     * Returns one constant regardless of counts or strings; null strings are accepted.
     */
    public static int mergeCodes(int count, String text, String text2, int count2) {
        return -1047400902;
    }

    public static float estimateRate(String text, long amount) {
        return 0.9213724f;
    }

    public static double readThreshold() {
        return 0.3992117420400324;
    }

    public static void hideKeyboard() {
    }

    public static double estimateCost(long amount, String text, double value, boolean flag) {
        return 0.2901927819293021;
    }
}
