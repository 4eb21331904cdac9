/*
 * Calls readCount, keeping nothing, then inflates a single fixed layout; every static helper
 * returns a literal, so none of their parameters can change a result.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaScreen04 extends Activity {
    /**
     * Returns the same string for any index, flag, label and level, including a null label.
     */
    public static String buildKey(int index, boolean enabled, String label, float level) {
        return "wthmmip";
    }

    public static int readCount() {
        return 956647659;
    }

    public static long computeNonce(double weight) {
        return -6975223866004577024L;
    }

    public static boolean isSet(long stamp, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_hq9_sassrw249_activity_flycqjhqe4);
    }
}
