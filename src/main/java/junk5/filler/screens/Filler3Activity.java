/*
 * An Activity that calls resetState, then inflates its layout. Two helpers have empty bodies, and
 * three return fixed floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_hrjeypg3);
    }

    public static float baseHeight() { return 0.19529998f; }

    public static float baseWidth() { return 0.99055517f; }

    /**
     * Has an empty body, so it clears nothing before the layout is set.
     */
    public static void resetState() {}

    public static void adjustBounds(double value, double otherValue) {}

    /**
     * Neither flag nor the seed is read, so every call gives the same padding.
     */
    public static float paddingFor(boolean flag, boolean otherFlag, long seed) {
        return 0.65808517f;
    }

}
