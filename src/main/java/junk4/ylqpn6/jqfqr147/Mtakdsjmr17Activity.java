/*
 * Shows one screen from a layout resource. The three static helpers return fixed values regardless
 * of arguments, and onCreate calls none of them.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mtakdsjmr17Activity extends Activity {
    public static double estimateLoad(float scale, int count, int index, long stamp) { return 0.5252613435187761; }
    public static float measureDrift(long stamp, int count, int index, long seed) { return 0.81192106F; }
    public static float scoreEntry(double weight, String label, float scale, boolean flag) { return 0.98271847F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call to come first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_mtakdsjmr17);
    }
}
