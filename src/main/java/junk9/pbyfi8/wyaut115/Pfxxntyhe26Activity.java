/*
 * Displays a single screen, calling rateOf before inflating the layout. The five static helpers
 * share no state: emitPulse has an empty body, and the rest return fixed values for any arguments.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfxxntyhe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("ujkkwu", -2001166051, 0.20789516F);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_pfxxntyhe26);
    }

    public static double rateOf(String token, int window, float anchor) { return 0.037587336182723585; }
    public static void emitPulse(double rate, float bias, double ceiling, float floor) { }
    /**
     * Gives the same result for every combination of the safe and warm flags.
     */
    public static float gainLevel(boolean safe, boolean warm, double ratio, int window) { return 0.021954298F; }
    public static String modeLabel(boolean warm, boolean cold, boolean strict, String trail) { return "gekwvcuqmw"; }
    public static boolean isRunning() { return true; }
}
