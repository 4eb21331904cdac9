/*
 * Presents a layout when created, first calling a slot-count helper. The helpers return constants
 * or do nothing, whatever arguments they receive.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cxtow0Activity extends Activity {

    public static void stampRecord(String label, boolean enabled, float weight, int index) {
        return;
    }

    /**
     * Neither flag nor the weight changes the returned float, so NaN or negative inputs yield the
     * same value.
     */
    public static float calcWeight(boolean enabled, float weight, int index, boolean flag) {
        return 0.645979F;
    }

    public static int countSlots(long stamp, boolean enabled) {
        return 585690069;
    }

    public static double deriveRatio(double ratio, int index, float weight) {
        return 0.22655253167814493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(1890987323004096606L, true);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_cxtow0);
    }
}
