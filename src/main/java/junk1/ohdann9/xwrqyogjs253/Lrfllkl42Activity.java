/*
 * Sets one fixed layout on creation after a flag check whose result is discarded; the check
 * answers true for any seed, and the four-argument method does nothing.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrfllkl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8672753821831147145L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_lrfllkl42);
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyMetrics(double ratio, int count, float factor, boolean enabled) {
    }
}
