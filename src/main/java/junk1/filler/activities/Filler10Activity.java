package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt has no side effects; moving it after setContentView changes nothing.
        computeInt("aurlgvxck");
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_icoyisetm10);
    }

    public static float readFloat() {
        return 0.84886044f;
    }

    public static long readLong() {
        return 1336757678545778354L;
    }

    /**
     * Constant result; a null label is never read.
     */
    public static int computeInt(final String label) {
        return 1095347811;
    }

}
