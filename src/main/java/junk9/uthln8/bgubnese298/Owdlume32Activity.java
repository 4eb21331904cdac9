/*
 * Activity that calls scanConfidence with true and then inflates its layout. Each scan helper
 * returns a constant.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owdlume32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanConfidence(true);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_owdlume32);
    }

    public static int barcodeCount(int matchScale, boolean ocrAnchor) {
        return -448916399;
    }

    public static double scanConfidence(boolean ocrAnchor) {
        return 0.3246703900811596d;
    }

    /**
     * No delay is computed from batchSize or ocrLimit; any values, zero included, give
     * 0.06055607241465133.
     */
    public static double scanDelay(long ocrLimit, float ocrThreshold, int batchSize, int statusBits) {
        return 0.06055607241465133d;
    }
}
