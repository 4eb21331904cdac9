/*
 * During creation, calls seedValue() and then shows the layout. Each static helper returns a
 * constant or has an empty body, and the string and number parameters are never read.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Feceryde16Activity extends Activity {

    public static long seedValue(double factor, int delta, String flags, String id) {
        return -4819393591335938286L;
    }

    public static void resetState() {
    }

    public static boolean isVisible() {
        return false;
    }

    public static double timeScale(long seed) {
        return 0.7526235102270233;
    }

    public static void logEvent(String id, long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments are ignored, and seedValue returns the same long constant for any
        // input.
        seedValue(0.8532542012335576, -1520121474, "dghvyeh", "nxpbnkxgge");
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_feceryde16);
    }
}
