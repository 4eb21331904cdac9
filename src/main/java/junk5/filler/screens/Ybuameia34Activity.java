/*
 * A screen that shows one layout; its static helpers return fixed values and ignore their
 * arguments. onCreate runs the platform setup first, then one helper whose result is dropped, then
 * sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybuameia34Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(int count, long id, boolean flag, double ratio) {
        return "defetcuqnj";
    }

    public static long resolveOffset(double ratio, int count) {
        return 2593940976198157183L;
    }

    public static double computeWeight(boolean flag, long id, int count, String label) {
        return 0.19922503804490843;
    }

    public static boolean isInRange(double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws when the screen starts.
        super.onCreate(savedInstanceState);
        buildLabel(-2114490982, -6432645616924992806L, true, 0.6025479897385939);
        setContentView(R.layout.junk5_fpl3_clrciop75_activity_ybuameia34);
    }
}
