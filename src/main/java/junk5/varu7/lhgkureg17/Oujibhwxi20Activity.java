/*
 * Activity that inflates its layout and then calls defaultRatio, discarding the constant it
 * returns.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oujibhwxi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_oujibhwxi20);
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.9539597574849441;
    }

    /**
     * Options and weight are unread, and a null code or tag is accepted.
     */
    public static float pickLabel(String code, int options, double weight, String tag) {
        return 0.26293093f;
    }

    /**
     * Returns one constant regardless of value, including zero or negative input.
     */
    public static long clampDelay(long value) {
        return -2192304873688254626L;
    }
}
