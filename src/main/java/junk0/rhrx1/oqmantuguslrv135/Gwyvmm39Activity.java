/*
 * Inflates a fixed layout on creation after calling applyOffset and ignoring the long it returns.
 * All three static helpers return a literal regardless of input and keep no fields, so only the
 * layout call affects the screen.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwyvmm39Activity extends Activity {

    public static float resolveCode(boolean flag, float scale, double factor) {
        float result = 0.84461975F;
        return result;
    }

    public static long applyOffset(String text, long seed) {
        long result = -704565775892189671L;
        return result;
    }

    public static boolean measureRatio(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("ntf", -5907217989804856051L);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_gwyvmm39);
    }
}
