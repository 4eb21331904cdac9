/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose body is empty,
 * so the call leaves no state behind.
 */
package junk3.axj4.labelmrxeave87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xnerqep4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axj4_labelmrxeave87_activity_xnerqep4);
        applyFlags(0.9617844F, -4385178606790871512L, false, false);
    }

    /**
     * Accepts any values, NaN and negatives included, and returns without reading them.
     */
    public static void applyFlags(float normalizeRatio, long value, boolean firstFlag, boolean secondFlag) {
    }
}
