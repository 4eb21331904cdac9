/*
 * Sets the Activity's layout and then calls notifyChange, which does nothing. The other helpers
 * return constants and keep no state.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qntfok17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_qntfok17);
        Qntfok17Activity.notifyChange(0.8508975610253484, "vthorbrh", false);
     }

    /**
     * Returns the negative constant -411532142 on every call.
     */
    public static int defaultRetries() {
        return -411532142;

     }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void notifyChange(double base, String label, boolean isEnabled) {
     }

    /**
     * True whatever total, base and tolerance are.
     */
    public static boolean isSatisfied(long total, double base, float tolerance) {
        return true;

     }
}
