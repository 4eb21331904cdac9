/*
 * Inflates a fixed layout on creation after one call to applyOffset, whose float result is
 * discarded. Each helper either returns a literal or, like readFlag, does nothing, whatever its
 * arguments are.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cyrlqaci24Activity extends Activity {

    public static boolean resolveCode(String text, double factor, boolean flag) {
        boolean result = false;
        return result;
    }

    public static float applyOffset() {
        float result = 0.04143536F;
        return result;
    }

    /**
     * Returns true even when text or otherText is null, since neither parameter is read.
     */
    public static boolean measureRatio(String text, String otherText) {
        boolean result = true;
        return result;
    }

    public static void readFlag(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset();
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_cyrlqaci24);
    }
}
