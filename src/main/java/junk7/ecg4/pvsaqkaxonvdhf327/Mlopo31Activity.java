/*
 * Inflates a layout on creation, then calls a helper that returns one fixed double.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlopo31Activity extends Activity {

    public static double ratioBase() {
        return 0.2348339450104543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_mlopo31);
        ratioBase();
    }
}
