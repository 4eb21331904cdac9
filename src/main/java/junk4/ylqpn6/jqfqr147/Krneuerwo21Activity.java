/*
 * Shows one screen from a layout resource. isAligned always returns true, and deriveKey returns a
 * single constant for any label, seed and flag.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Krneuerwo21Activity extends Activity {
    public static boolean isAligned(float offset) { return true; }
    public static long deriveKey(String label, long seed, boolean flag) { return 1399768139453205798L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked before the layout is inflated.
        Krneuerwo21Activity.isAligned(0.8554161F);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_krneuerwo21);
    }
}
