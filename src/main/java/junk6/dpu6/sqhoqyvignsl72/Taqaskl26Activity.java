/*
 * An Android screen that calls computeWidth with fixed arguments before inflating its layout; the
 * height, width, alpha and label helpers each return a constant and ignore every parameter.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taqaskl26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("kghg", 3172066272441360358L, false);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_taqaskl26);
    }

    public static int computeHeight(int i, float v, long l) {
        return -147231444;
    }

    public static double computeWidth(String s, long l, boolean b) {
        return 0.21435792913860996;
    }

    /**
     * The two strings are not read, so null arguments are accepted and the alpha stays the same.
     */
    public static float computeAlpha(float v, int i, String s, String s1) {
        return 0.6054719f;
    }

    public static String buildLabel(float v, double v1, double v2, int i) {
        return "mqfkdwbh";
    }
}
