/*
 * Presents one screen from its layout resource; the static helpers return constants independent of
 * their arguments, with hasQuota answering true for any used, limit, flag and shift, and
 * setMultiplier has an empty body.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdokdjen11Activity extends Activity {
    public static long deriveDelay(int offset, int index, double weight) {
        return -737049622252868191L;
    }

    public static boolean hasQuota(long used, long limit, boolean flag, int shift) {
        return true;
    }

    public static long computeSpan(double bias, float high, float low, long mid) {
        return 6178002573942768861L;
    }

    public static void setMultiplier(boolean mode, float level) {
    }

    public static float getBufferSize() {
        return 0.6724325F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before deriveDelay runs; deriveDelay returns a fixed long and
        // touches no state, so swapping the two lines would not change the screen.
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_xdokdjen11);
        Xdokdjen11Activity.deriveDelay(171574726, 1906826087, 0.6817779323681117);
    }
}
