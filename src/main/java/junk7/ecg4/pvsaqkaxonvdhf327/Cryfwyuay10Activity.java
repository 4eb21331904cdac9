/*
 * Shows its layout on creation after calling a scoring helper. Every helper ignores its inputs and
 * either returns a fixed double, string or true, or returns at once.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cryfwyuay10Activity extends Activity {

    public static double scoreOf(boolean enabled, String label, int index) {
        return 0.6661828913747037;
    }

    public static String labelName() {
        return "geub";
    }

    public static void noteEntry(String key, int index) {
        return;
    }

    /**
     * Reports true even when first is greater than second.
     */
    public static boolean isOrdered(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, "utmtaqy", -1743296273);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_cryfwyuay10);
    }
}
