/*
 * Calls accentAlpha and then inflates a layout; the theme helpers return constants or have empty
 * bodies, so no theme is applied or reset.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wejawayd23Activity extends Activity {

    /**
     * Has an empty body, so neither colour argument takes effect.
     */
    public static void applyTheme(long primary, double accent) {
    }

    public static String themeName(int id, long fontScale) {
        final String result = "yvhxwkeyf";
        return result;
    }

    /**
     * The result is the same for every sdk value and retry flag.
     */
    public static float accentAlpha(long sdk, boolean retry) {
        final float result = 0.6093881F;
        return result;
    }

    public static void resetTheme() {
    }

    public static long defaultThemeId() {
        final long result = -717483723173066885L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentAlpha(6761336319069152887L, false);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_wejawayd23);
    }
}
