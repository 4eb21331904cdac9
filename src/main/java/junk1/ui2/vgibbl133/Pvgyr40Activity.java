/*
 * Inflates its layout and then calls isEnabled, whose true result is ignored; the helpers keep no
 * fields, so clearCache has nothing to clear and the getters return constants.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvgyr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_pvgyr40);
        isEnabled(0.5413346034289005d, "irppstrksy");
    }

    public static boolean isEnabled(double ratio, String key) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Any combination of inputs yields the same negative int.
     */
    public static int levelFor(boolean enabled, long max, boolean flag, float scale) {
        return -1430402184;
    }

    public static float rateFor(long offset, float scale, String key, boolean enabled) {
        return 0.74399006f;
    }
}
