/*
 * Shows a fixed layout on creation after a sync call that has an empty body; the staleness check
 * is always false and the delta helper returns a fixed double.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syytc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRecord(7758355930200657266L, "wtqxcn", -218682546, "otrecli");
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_syytc30);
    }

    /**
     * No record is written or read; all four arguments are ignored.
     */
    public static void syncRecord(long seed, String first, int count, String second) {
    }

    public static boolean isStale(long seed, float factor) {
        return false;
    }

    public static double computeDelta(long seed, boolean enabled, String text) {
        return 0.8760002358750292;
    }
}
