/*
 * Runs the Android creation step for this screen, calls one static helper and then shows the
 * screen's layout resource. Each static helper returns a fixed value or does nothing, whatever its
 * arguments. None of them reads or writes state the activity shares.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Abfmfbnde40Activity extends Activity {

    public static int scoreCode(double v, boolean strict) {
        return -1272823153;
    }

    public static int offsetCode(boolean enabled, long dur, int idx, double scale) {
        return 1833048629;
    }

    public static void pulseFlags(boolean on, int score, long start, long end) {
    }

    public static double weight(boolean enabled, int idx, int priority, int limit) {
        return 0.5216409684177160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // title() returns a constant string and changes nothing, so running it before
        // setContentView does not alter the screen.
        title();
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_abfmfbnde40);
    }

    public static String title() {
        return "hddkhtij";
    }
}
