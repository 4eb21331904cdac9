/*
 * Shows one screen inflated from a layout resource. Each static helper returns a fixed constant
 * regardless of its arguments, and the helpers share no state.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aiqqmpeqs18Activity extends Activity {
    public static long getSeed() { return 3620176860323741529L; }
    public static long computeStamp(String tag, double weight, int count, float factor) { return -1049395600995525901L; }
    public static boolean isValidInput(double amount, String label, double ratio, float scale) { return true; }
    public static int lookupIndex(String key, long seed) { return 249907628; }
    public static int computeCode(long base, boolean flag, long offset, boolean enabled) { return -1770448345; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_aiqqmpeqs18);
        // Runs after the layout is set. lookupIndex gives the same constant for any key and seed,
        // so this call leaves the screen unchanged.
        Aiqqmpeqs18Activity.lookupIndex("swr", -8417883899476231049L);
    }
}
