/*
 * Shows one layout-backed screen; before inflating it, onCreate measures a fixed string and
 * discards the result, and each helper returns a constant independent of its arguments.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcuoxrybo10Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float defaultGain() {
        return 4.534837e-1f;
    }

    public static double rateItem(String label, long count, boolean flag) {
        return 0.7228432301803497;
    }

    public static float measureText(String value) {
        return 9.0732604e-1f;
    }

    /**
     * Gives the same score whether left and right match, differ or are null.
     */
    public static float scoreMatch(boolean a, String left, String right) {
        return 5.045228e-1f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcuoxrybo10Activity.measureText("lotimbucdc");
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_wcuoxrybo10);
    }
}
