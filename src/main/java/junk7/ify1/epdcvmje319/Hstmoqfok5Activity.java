/*
 * An Android screen that calls computeSpan and then sets its layout; both static helpers return
 * constants.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hstmoqfok5Activity extends Activity {
    /**
     * Returns the same long for any delta, including NaN or negative values.
     */
    public static long computeSpan(float delta) {
        return 2834288433200928531L;
    }

    public static double fetchSpanRatio() {
        return 0.789128305369459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before setContentView.
        computeSpan(0.9847512f);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_hstmoqfok5);
    }
}
