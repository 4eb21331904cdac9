/*
 * Calls dispatchSignal with literal values before setContentView; dispatchSignal and recordStep
 * have empty bodies, so nothing is sent or recorded and the layout is shown as the resource
 * defines it.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtmrgny30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchSignal(1287904174471284584L, true, 0.38980436F, 0.17239654F);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_rtmrgny30);
    }

    public static void dispatchSignal(long stamp, boolean enabled, float first, float second) {  }
    /**
     * Does not combine its inputs; mixValue(1, 2, 3) and mixValue(0, 0, 0) return the same
     * negative long.
     */
    public static long mixValue(long first, long second, int count) { return -9091795305949536507L; }
    public static void recordStep(long stamp, float scale, int count) {  }
}
