/*
 * Activity whose onCreate calls buildKey and then inflates its layout; every helper returns a
 * constant or, for resetState, has an empty body, so they share no state.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fiuusikmt37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kln", "rja");
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_fiuusikmt37);
    }

    /**
     * Ignores both strings, so null inputs are accepted.
     */
    public static long buildKey(String left, String right) {
        return -4984715362050064092L;
    }

    public static float scaleValue(float input, boolean negative, float fallback, long limit) {
        return 0.3648625f;
    }

    public static boolean isExpired(long threshold) {
        return true;
    }

    public static void resetState() {
    }
}
