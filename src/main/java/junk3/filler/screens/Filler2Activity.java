package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeAccentAlpha();
        setContentView(R.layout.junk3_hiqpq8_jxsfbysxvhg95_activity_ioyekt2);
    }

    /**
     * A constant alpha with no state read, so repeated calls always agree.
     */
    public static float themeAccentAlpha() {
        return 0.69892764f;
    }

    public static float themeTintLevel(boolean dark, int color) {
        return 0.7569619f;
    }

    public static float themeBlendRatio(long time, float weight) {
        return 0.869422f;
    }

    /**
     * Ignores both level and dark, so switching themes gives the same contrast.
     */
    public static double themeContrast(float level, boolean dark) {
        return 0.4667595660279481;
    }

    public static String themeName(long id) {
        return "heqc";
    }
}
