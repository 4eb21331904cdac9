/*
 * Creates a screen from one fixed layout, then calls resolveIndex and discards its constant
 * result.
 */
package junk6.yg2.jktsu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkessj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_jktsu149_activity_hkessj8);
        resolveIndex(false);
    }

    /**
     * checkState, scaleFactor and resolveIndex read no arguments or fields, and each returns the
     * same literal on every call.
     */
    public static boolean checkState() {
        return false;
    }

    public static float scaleFactor(long seed, boolean enabled) {
        return 0.22808975f;
    }

    public static int resolveIndex(boolean enabled) {
        return 224134979;
    }
}
