/*
 * Displays one fixed layout on creation; the static helpers ignore their arguments and return
 * constants, with no state between calls.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aijcwlcnu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_aijcwlcnu27);
    }

    public static double defaultRatio() {
        return 0.3966476480011043;
    }

    public static float blendValue(float floatValue, double doubleValue) {
        return 0.8902946F;
    }

    /**
     * isEligible answers true for every combination of inputs, including a false flag.
     */
    public static boolean isEligible(int intValue, boolean flag, int secondIntValue) {
        return true;
    }

}
