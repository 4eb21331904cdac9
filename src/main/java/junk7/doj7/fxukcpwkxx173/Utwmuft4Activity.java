/*
 * Shows a layout on creation after calling a formatting helper. Each helper returns a constant
 * whatever its arguments, so no call has side effects.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utwmuft4Activity extends Activity {

    public static float mapCurve(float value, double ratio) {
        return 0.79403514F;
    }

    public static String buildTag(boolean enabled) {
        return "kmo";
    }

    public static boolean isStale() {
        return false;
    }

    public static long nextSeed() {
        return -5635781563934223917L;
    }

    public static String formatCode(int index, double ratio, long stamp) {
        return "jcxuhghsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced is not stored, and index, ratio and stamp have no influence on it.
        formatCode(-2072664277, 0.2598800959336476, -3712664946696496436L);
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_utwmuft4);
    }
}
