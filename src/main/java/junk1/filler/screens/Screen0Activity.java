/*
 * Inflates one fixed layout in onCreate after calling ratioFor. countFor, ratioFor, spanFor,
 * headerFor and durationOf each return a constant of their declared type without reading their
 * parameters, so durationOf, for example, gives the same negative long for any label, null
 * included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(7313899314797740098L);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_tcevs0);
    }

    public static int countFor(long depth, boolean strict, float factor, int margin) {
        return 531033975;
    }

    public static double ratioFor(long depth) {
        return 0.8937891621708689;
    }

    public static long spanFor(boolean active) {
        return 6342388140484096402L;
    }

    public static String headerFor(float value, String source, String offset, boolean strict) {
        return "iqscj";
    }

    public static long durationOf(String label) {
        return -7933420553371827229L;
    }

}
