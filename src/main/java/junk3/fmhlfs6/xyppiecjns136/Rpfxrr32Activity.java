/*
 * Shows a screen that sets its layout and then queries an active flag, with width, state-text and
 * index helpers that each return a fixed value.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rpfxrr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_rpfxrr32);
        isActive();
    }

    /**
     * Always false, and no field backs it, so the answer cannot change while the activity runs.
     */
    public static boolean isActive() {
        return false;
    }

    public static float measureWidth(long stamp, String input, float ratio) {
        return 0.45937383f;
    }

    public static String describeState(boolean enabled) {
        return "tisjinjw";
    }

    /**
     * Callers get the same positive int for any ratio and key, null included.
     */
    public static int findIndex(float ratio, String key) {
        return 1613437534;
    }
}
