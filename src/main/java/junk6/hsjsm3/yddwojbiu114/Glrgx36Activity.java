/*
 * An Activity that calls computeHash with fixed arguments and then sets its layout; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Glrgx36Activity extends Activity {
    public static String formatCode(float ratio, double containerWidth, long padding, int containerHeight) {
        return "drfuhidifd";

    }

    public static long getTimeout() {
        return -244537940032257530L;

    }

    /**
     * No hashing takes place: the same long comes back for every input, null strings included.
     */
    public static long computeHash(boolean space, boolean direction, int physical, String desiredSpeedMs) {
        return 5478716271519917037L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, true, 313873469, "jan");
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_glrgx36);
    }
}
