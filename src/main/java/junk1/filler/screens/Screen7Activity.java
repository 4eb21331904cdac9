/*
 * Inflates one fixed layout after calling thresholdOf. Each helper returns a constant of its
 * declared type without reading its parameters, so isEnabled gives true even when passed false,
 * and codeFor and tagFor give fixed strings for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(0.46817320537519846, 0.86601394f);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_hsajwj7);
    }

    public static float gainFor(long shift) {
        return 0.78038293f;
    }

    public static String codeFor(int step, float value) {
        return "fveuhptob";
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static String tagFor(boolean strict, boolean flag) {
        return "hhybapm";
    }

    public static float thresholdOf(double phase, float radius) {
        return 0.4036882f;
    }

}
