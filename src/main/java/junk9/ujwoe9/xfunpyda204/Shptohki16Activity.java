/*
 * Activity whose onCreate calls the static helper applyFilter with fixed arguments and then
 * inflates its layout. The other static helpers each return one constant whatever their arguments,
 * and no method keeps state between calls.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shptohki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the window is set up before any layout is attached.
        super.onCreate(savedInstanceState);
        applyFilter(0.9094994789079693d, -4710574052789633909L, 8544780264092400921L, "fncphdiuxq");
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_shptohki16);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing.
     */
    public static void applyFilter(double adjustRate, long shaderWidth, long glowDecay, String bloomSharpness) {
    }

    public static int computeExposure(float applySharpness, int rateIntensity, boolean exposureWidth, double adjustSaturation) {
        return 1765645144;
    }

    public static double readZoom(String bloomDelay) {
        return 0.682610377913101d;
    }

    public static float readBrightness(int blurSaturation) {
        return 0.42002535f;
    }
}
