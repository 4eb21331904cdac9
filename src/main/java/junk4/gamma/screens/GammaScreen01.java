/*
 * Inflates one fixed layout, then calls computeSlotIndex with a literal stamp and discards its
 * result. The other static helpers return constants, except applyConfig, which does nothing.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen01 extends Activity {
    public static long readPeriod() {
        return 6605890465168976162L;
    }

    public static void applyConfig(boolean enabled, int count, boolean visible, double limit) {
    }

    /**
     * Returns the same slot index for any stamp, negative ones included.
     */
    public static int computeSlotIndex(long stamp) {
        return -632600861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hq9_sassrw249_activity_qafvplko1);
        computeSlotIndex(-6561114654618780915L);
    }
}
