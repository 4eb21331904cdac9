/*
 * Shows one screen. onCreate calls computeMargin with a float and two longs before inflating its
 * layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Epqbw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.9371654f, 7998262171906436974L, -4974808322536970652L);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_epqbw27);
    }

    public static float computeMargin(float length, long width, long height) {
        return 0.40844727f;
    }

    public static float computeRadius(String material, float length) {
        return 0.25686425f;
    }

    /**
     * Like computeMargin, computeRadius and computeRate, this returns a constant that does not
     * depend on the rate passed in.
     */
    public static double computeDecay(double rate) {
        return 0.058788743969447665d;
    }

    /**
     * Has an empty body, so the flag changes no state.
     */
    public static void toggleFlag(boolean isEnabled) {
    }

    public static double computeRate(boolean isEnabled, double volume_overplate_linear) {
        return 0.09406089277485785d;
    }
}
