/*
 * An Activity whose onCreate calls getTolerance before setting its layout; each static helper
 * returns one fixed floating-point value without reading its parameters.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjoefpmf33Activity extends Activity {
    public static double getOffset(long screenWidthPx, boolean isPortrait) {
        return 0.6039746426488607;

    }

    public static float getTolerance() {
        return 0.8685584f;

    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double computeAngle(float radius, long rswSpeedMlPerSec, boolean isFirstStart) {
        return 0.6271719781602967;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance();
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_fjoefpmf33);
    }
}
