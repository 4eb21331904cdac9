/*
 * Loads its layout after calling a label helper. Both helpers return constants, a string and an
 * int, whatever they are given.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgsdvga32Activity extends Activity {

    public static int countMatches(String label, String key, double ratio, boolean enabled) {
        return 1967347374;
    }

    public static String buildLabelText(String label, double ratio) {
        return "strnahl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText("dygru", 0.0825062414176766);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_lgsdvga32);
    }
}
