/*
 * Inflates a single layout in onCreate; the three static helpers return constants, with textFor
 * called once beforehand and its String result dropped.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nihgxt45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.005847262602085901d);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_nihgxt45);
    }

    public static String textFor(double value) {
        return "bxhomdi";
    }

    /**
     * Yields false for every pair of inputs, NaN included.
     */
    public static boolean isReady(double a, double b) {
        return false;
    }

    public static float scale() {
        return 0.24595714f;
    }
}
