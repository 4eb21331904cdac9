/*
 * Inflates its layout, then calls isEnabled, whose result is not kept; the helpers return
 * constants or do nothing.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhppduitq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_dhppduitq5);
        isEnabled(false, 3982566782824067060L);
    }

    /**
     * Returns a constant long value.
     */
    public static long computeLong() {
        return 668892928924275068L;
    }

    /**
     * Returns false for every input; neither flags nor status is read.
     */
    public static boolean isEnabled(boolean flags, long status) {
        return false;
    }

    /**
     * Empty body, so config and flags have no effect.
     */
    public static void performAction(int config, boolean flags) {
        // No-op
    }
}
