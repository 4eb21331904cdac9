/*
 * An Android screen that calls isEnabled, which always reports false, before inflating its layout;
 * the remaining static helpers return constants independent of their arguments and share no state.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwyshyb39Activity extends Activity {

    public static long hashLabel(String token) {
        return 5343154000984799468L;
    }

    /**
     * Any tick count yields the same weight.
     */
    public static float weightFromTicks(long ticks) {
        return 0.15247893F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float defaultAlpha() {
        return 0.054321826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_dwyshyb39);
    }
}
