/*
 * Displays one layout-backed screen; blend, called in onCreate before the layout is set, returns a
 * fixed float for any four inputs, while shift, adjust and reset have empty bodies.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqaod0Activity extends Activity {

    public static void shift(float first, long offset, float second) {
    }

    public static void adjust(boolean enabled, long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqaod0Activity.blend(0.7843688F, 0.50400853F, 0.914263F, 0.31358713F);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_fqaod0);
    }

    public static float getAlpha() {
        return 0.53193843F;
    }

    public static void reset() {
    }

    /**
     * Returns the literal without combining the four arguments.
     */
    public static float blend(float first, float second, float third, float fourth) {
        return 0.18832904F;
    }
}
