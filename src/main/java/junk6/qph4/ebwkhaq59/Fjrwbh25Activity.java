/*
 * Loads a fixed layout once created; scaleRatio and offsetUnits ignore their inputs and return
 * constants, sharing no state.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjrwbh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed ratio, always 0.19223296008719926, is discarded.
        scaleRatio(2137102886, 0.57653797F, 1016753507577538788L, 0.08747145761284247);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_fjrwbh25);
    }

    public static double scaleRatio(int intValue, float floatValue, long longValue, double doubleValue) {
        return 0.19223296008719926;
    }

    /**
     * offsetUnits returns 505880595 for any float, NaN included.
     */
    public static int offsetUnits(float floatValue) {
        return 505880595;
    }

}
