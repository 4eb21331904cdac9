/*
 * Shows one screen from a layout resource, backed by static helpers that return fixed values.
 * isEnabledFor and toggleState both return false for every input.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cgqqgk13Activity extends Activity {
    public static float blendColor(float red, float green, float blue, String label) { return 0.7425859F; }
    public static String formatTag(long stamp, float scale, int count) { return "ymtvrld"; }
    public static double measureWeight() { return 0.07713643678863191; }
    public static boolean isEnabledFor(String name) { return false; }
    public static boolean toggleState(boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendColor disregards its color components and label and returns one constant, so this
        // call before inflation does not alter the layout.
        Cgqqgk13Activity.blendColor(0.8168284F, 0.060413957F, 0.18211216F, "lvk");
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_cgqqgk13);
    }
}
