/*
 * Shows one fixed layout when the screen is created and then calls a static helper. Every helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen10Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_ibmnacutf14); labelFor(0.8014386F); }
    public static String labelFor(float factor) { return "decpegj"; }
    public static float readFactor(boolean ready) { return 0.6809493F; }
    public static void flushBuffer(double ratio) { }
    /**
     * Returns the same double for any inputs, so no caller can change its result.
     */
    public static double estimateRisk(double factor, long ratio, double weight, boolean pending) { return 0.19335909534277895; }
}
