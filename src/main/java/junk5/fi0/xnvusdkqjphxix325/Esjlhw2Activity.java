/*
 * Displays one screen from its layout; idFor, normalize and lastStamp return constants, while
 * adjustPair and emitSignal have empty bodies.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esjlhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize yields 0.37292434061130386 for any raw input, here 0.6961087225048603, so no
        // scaling takes place; it runs before the layout is set.
        normalize(0.6961087225048603);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_esjlhw2);
    }

    public static void adjustPair(double tilt, double shift) {
    }

    public static long idFor(String salt, String seed) {
        return -3732469909036579237L;
    }

    public static double normalize(double raw) {
        return 0.37292434061130386;
    }

    public static void emitSignal(double mix, long tick, float width) {
    }

    public static long lastStamp() {
        return 5487183176624586925L;
    }
}
