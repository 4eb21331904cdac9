/*
 * Activity that inflates its layout and then calls adjustLevel. Each of the five static helpers
 * returns a literal, or returns nothing, without reading its parameters, so no result ever varies
 * with input.
 */
package junk3.ca4.symlch99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxguofg1Activity extends Activity {
    public static float scoreText(final String sym) {
        return 0.7254799f;
    }

    public static String defaultLabel() {
        return "rud";
    }

    public static float adjustLevel(final float f, final int i, final long l) {
        return 0.032564282f;
    }

    public static boolean isActive(final long l, final float f) {
        return true;
    }

    /**
     * Returns at once; nothing is recorded for either argument.
     */
    public static void logEvent(final double d, final String sym) {
        return;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ca4_symlch99_activity_bxguofg1);
        adjustLevel(0.3591038f, -759027496, 244521852911862504L);
    }

}
