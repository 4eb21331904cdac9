/*
 * Sets up one screen: onCreate calls describe, discards its fixed string, then inflates the
 * layout. Nothing in this file calls measure.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Argjrlu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 8787686027689743942L, true, "atefcetnu");
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_argjrlu18);
    }

    /**
     * Returns the same constant whatever the inputs, so the result never depends on enabled,
     * timestamp, armed or mode.
     */
    public static String describe(boolean enabled, long timestamp, boolean armed, String mode) {
        return "cxowiglloy";
    }

    /**
     * Ignores all four parameters and returns one fixed int.
     */
    public static int measure(boolean held, int iterations, double threshold, float minimum) {
        return -1722050316;
    }
}
