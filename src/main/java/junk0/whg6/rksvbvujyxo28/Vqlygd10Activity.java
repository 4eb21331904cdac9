/*
 * Inflates a fixed layout on creation, then makes one call to a constant-returning static helper.
 * There are no fields, so nothing is carried between calls.
 */
package junk0.whg6.rksvbvujyxo28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqlygd10Activity extends Activity {
    /**
     * Returns true whatever the bias and seed are.
     */
    public static boolean flagFor(float bias, long seed) {
        return true;
    }
    public static double adjustLevel(double base, boolean flip, boolean limit) {
        return 0.4515484272470853;
    }
    public static String tagName() {
        return "kqr";
    }
    public static double rateFor(int index) {
        return 0.4015886584717595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_whg6_rksvbvujyxo28_activity_vqlygd10);
        rateFor(1168097159);
    }

}
