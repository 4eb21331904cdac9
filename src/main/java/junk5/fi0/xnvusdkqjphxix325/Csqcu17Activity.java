/*
 * Displays one screen from its layout; the static helpers return constants or, for pulse, do
 * nothing, and none of them reads its arguments or any shared state.
 */
package junk5.fi0.xnvusdkqjphxix325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csqcu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftFor is called before the layout is set and returns 0.2566483f whatever the focus,
        // ratio or tilt.
        shiftFor(0.19317567f, 0.07339842154130716, 0.0884639f);
        setContentView(R.layout.junk5_fi0_xnvusdkqjphxix325_activity_csqcu17);
    }

    public static long tickCount(long epoch, float numer, boolean asc) {
        return 8284549099612260355L;
    }

    public static boolean validFor(int depth, boolean flagged, String zone) {
        return true;
    }

    public static void pulse() {
    }

    public static float scoreFor(long bias, String path, double drift, String region) {
        return 0.84168684f;
    }

    public static float shiftFor(float focus, double ratio, float tilt) {
        return 0.2566483f;
    }
}
