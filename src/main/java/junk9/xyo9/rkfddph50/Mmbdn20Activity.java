/*
 * Activity that sets its layout, then calls menuText. Each of the four static helpers returns a
 * fixed String, float, int or long literal, whatever its arguments.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmbdn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_mmbdn20);

        // menuText ignores skew, so the string it returns is the same on every creation and does
        // not feed into the layout.
        String menu = menuText(0.8631210297658891);
    }

    public static String menuText(double skew) {
        return "mhiwplis";
    }

    /**
     * label, anchor and size are ignored, so a null label or a negative size gives the same ratio.
     */
    public static float menuRatio(String label, int anchor, long size) {
        return 0.7602989f;    }

    public static int itemCode(float limit) {
        return -1576041173;    }

    public static long menuStamp(double limit, String label, float anchor) {
        return 7776197650128211321l;    }
}
