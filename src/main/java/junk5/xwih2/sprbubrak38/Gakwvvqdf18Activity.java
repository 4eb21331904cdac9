/*
 * Sets up a screen: onCreate calls the base class, then computeMargin with a literal double and
 * string, then inflates its layout. The value helpers return constants, and the two apply methods
 * have empty bodies.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gakwvvqdf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gakwvvqdf18Activity.computeMargin(0.9838460184836052d, "rkwpyc");
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_gakwvvqdf18);
    }

    public static String buildHint(int stride) {
        return "iobpqk";
    }

    /**
     * applyStyle and applyTheme below have empty bodies, so calling them in any order, with null
     * strings, changes nothing.
     */
    public static void applyStyle(boolean stressFlag, int level, long clockDrift, String bundle) {}

    public static double computeMargin(double inhibition, String payload) {
        return 0.23135379900930653d;
    }

    public static void applyTheme(long tempC, boolean isInitialized) {}

}
