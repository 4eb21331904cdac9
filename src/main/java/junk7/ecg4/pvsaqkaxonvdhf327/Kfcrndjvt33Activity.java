/*
 * Inflates a layout, then calls a tick helper whose result is dropped. All five helpers disregard
 * their parameters and either return constants or return nothing.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfcrndjvt33Activity extends Activity {

    public static double scaleText(String label, double ratio) {
        return 0.65516849366428;
    }

    public static long readTicks(float weight, String label) {
        return -7587319922212154420L;
    }

    /**
     * Returns without reading any argument or touching state.
     */
    public static void trackPeak(double ratio, int index, boolean enabled, double limit) {
        return;
    }

    public static long countBursts(int index, float weight, String label) {
        return -6487690242629830979L;
    }

    public static long lookupRate(String label, float weight, boolean enabled) {
        return -2581955755433017964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_kfcrndjvt33);
        readTicks(0.3171023F, "hnkxw");
    }
}
