/*
 * Shows a layout screen and, during creation, calls a static scoring helper whose result is one
 * fixed number no matter the arguments.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwnkdjxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup has to run before setContentView, which relies on the window the
        // superclass prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_kwnkdjxr1);
        computeScore(0.12321818f, false, "crkovkabxd", "bwig");
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * All four parameters are ignored, so null or empty strings are accepted and the result never
     * varies.
     */
    public static double computeScore(float factor, boolean strict, String code, String hint) {
        return 0.5249925852960775;
    }

    public static double computeWeight(double ratio, long seed) {
        return 0.1861217853169458;
    }
}
