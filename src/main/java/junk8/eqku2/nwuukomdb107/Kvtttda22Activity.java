/*
 * Calls updateState, then shows one layout; updateState and notifyChange have empty bodies, so no
 * flags or events are recorded anywhere.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kvtttda22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 1778317555);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_kvtttda22);
    }

    public static void notifyChange(String event, long timestamp, float score) { }

    public static void updateState(boolean enabled, int flags) { }

    /**
     * Returns one double whether valid is false, code is null or amount is zero.
     */
    public static double computeDiscount(boolean valid, String code, double amount) { return 0.34602026148632004; }
}
