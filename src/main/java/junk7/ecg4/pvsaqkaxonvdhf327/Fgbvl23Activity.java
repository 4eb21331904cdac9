/*
 * Loads its layout on creation after calling an offset helper that returns a single long for any
 * weight and index.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fgbvl23Activity extends Activity {

    public static long readOffset(float weight, int index) {
        return -8125457888788061347L;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isSparse(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.825842F, -1049861080);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_fgbvl23);
    }
}
