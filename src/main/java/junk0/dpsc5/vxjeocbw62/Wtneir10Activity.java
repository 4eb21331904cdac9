/*
 * Wtneir10Activity calls deriveNonce on creation, before setting its layout. deriveNonce returns a
 * fixed long for any arguments.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wtneir10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.21281729268540228, false, false);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_wtneir10);
    }

    /**
     * Every call gives the same value, so the results cannot serve as distinct per-call numbers.
     */
    public static long deriveNonce(double userId, boolean shouldLoad, boolean maxCount) {
        return -2513774870445620278L;
    }
}
