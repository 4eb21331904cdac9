/*
 * Displays one screen by inflating its layout and then calling a static retry check with fixed
 * arguments. The three static helpers keep no state, and their results do not depend on their
 * inputs.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjqaauc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_kjqaauc19);
        isRetryAllowed("sskxqik", -1321047953, 0.046053052f, 0.001970748540415679);
    }

    public static boolean isRetryAllowed(String seed, int limit, float scale, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so any offset or scale, NaN included, has no effect.
     */
    public static void applyOffset(int offset, float scale) {
    }

    public static String buildLabel() {
        return "ckbmb";
    }
}
