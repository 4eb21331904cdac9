/*
 * An Android screen that sets its layout in onCreate; of its four static helpers, three return a
 * fixed string or float regardless of arguments and applyOffset does nothing.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ahqewq37Activity extends Activity {
    public static String buildTag(boolean enabled) {
        return "dbskrrp";
    }

    public static float measureWeight(long bias, float scale, String tag) {
        return 0.9498391f;
    }

    /**
     * Empty body: calling it with any level, flag, ratio or bias leaves all state unchanged.
     */
    public static void applyOffset(double level, boolean enabled, double ratio, long bias) {
    }

    public static String buildCode() {
        return "oipgajjtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyOffset is empty the order has no effect.
        applyOffset(0.3106046749208755, true, 0.2953383767578289, 5146008789328029070L);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_ahqewq37);
    }
}
