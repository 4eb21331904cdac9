package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lflahhs26Activity extends Activity {

    public static double normalizeValue(double value0) {
        return 0.2923820150356493;
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float clampRatio(float value0) {
        return 0.21107191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7622953624211933);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_lflahhs26);
    }
}
