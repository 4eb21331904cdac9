/*
 * A screen that inflates its own layout and then calls checkConfig. Each static helper here
 * returns a fixed literal without reading its arguments. No fields or shared state exist, so the
 * helpers can be called in any order.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oocsh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_oocsh26);
        checkConfig(true, "pjhmhxruw", "bwke", 1484457772);
    }

    public static String readLabel() {
        String label = "caupoefovj";
        return label;
    }

    /**
     * Yields true for any flag, code or strings, null name or value included, because no argument
     * is inspected.
     */
    public static boolean checkConfig(boolean enabled, String name, String value, int code) {
        return true;
    }

    public static long computeStamp(float start, float end, double scale, boolean exact) {
        return -3094232081024532180L;
    }

    public static float scaleValue(int count, float factor, double offset, boolean rounded) {
        return 0.6807677f;
    }

    public static double weightFactor(boolean normalized) {
        double factor = 0.12742432594897657;
        return factor;
    }

}
