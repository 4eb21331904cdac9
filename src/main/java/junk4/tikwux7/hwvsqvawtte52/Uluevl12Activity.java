/*
 * Shows one fixed layout on creation, and its three static helpers each ignore their arguments and
 * return a constant.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uluevl12Activity extends Activity {

    public static String formatLabel(String name, float scale) {
        return "unmx";
    }

    public static boolean isEnabled(boolean flag, boolean state, int count, double ratio) {
        return true;
    }

    /**
     * Always returns the same negative int, so the call in onCreate does not affect the layout.
     */
    public static int resolveCode(boolean ready, int code, long last, float weight) {
        return -1498299387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        resolveCode(false, -339823835, 3790659998668964298L, 0.59114385F);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_uluevl12);
    }
}
