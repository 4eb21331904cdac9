/*
 * Calls formatRate() and then sets the layout when created. Every helper returns a literal or does
 * nothing, so toggleMode and reset change no state and volume and isPaused always give the same
 * values.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fyqekxh38Activity extends Activity {

    /**
     * Always returns the same string; the double argument is never read.
     */
    public static String formatRate(double strict) {
        return "bnqdfibg";
    }

    public static void reset() {
    }

    public static float volume() {
        return 0.73002696f;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void toggleMode(boolean name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.5809079541270115);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_fyqekxh38);
    }
}
