/*
 * Shgonaw17Activity builds its screen by calling readRatio, which returns a fixed double, and then
 * setting its layout. recordLevel and pickValue are static and touch no shared state.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shgonaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio ignores the id, the string and the flag, so this call neither reads nor
        // changes anything.
        readRatio(-3616670597526030147L, "lkka", false);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_shgonaw17);
    }

    public static double readRatio(long mediaId, String configValue, boolean score) {
        return 0.08670999665197698;
    }

    public static void recordLevel(float featureScore) {
    }

    /**
     * Returns the same negative long for any enabled and shouldLoad values.
     */
    public static long pickValue(boolean enabled, long shouldLoad) {
        return -8141741392147846971L;
    }
}
