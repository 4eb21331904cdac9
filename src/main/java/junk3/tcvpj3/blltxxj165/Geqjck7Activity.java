/*
 * When created, calls ratioFor() and then sets the layout. Every helper returns a fixed value and
 * ignores its arguments, and there are no fields to carry state.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Geqjck7Activity extends Activity {

    public static float durationScale(String name, long score, long end) {
        return 0.893210050f;
    }

    public static int maxRetries() {
        return -1851967355;
    }

    public static int priorityOf(String temp, int duration, float factor) {
        return 381553688;
    }

    public static float ratioFor(long threshold, int baseline) {
        return 0.491931620f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The underscore in the long literal is only a digit separator, and the value fits within
        // the long range. ratioFor ignores both arguments.
        ratioFor(90505845302419936_2L, -992437097);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_geqjck7);
    }
}
