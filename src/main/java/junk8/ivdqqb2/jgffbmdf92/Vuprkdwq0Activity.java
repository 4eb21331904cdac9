/*
 * Only sets one fixed layout on creation. None of the static helpers, each of which returns a
 * constant, is called here.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vuprkdwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_vuprkdwq0);
    }

    /**
     * Returns the same negative long on each call; no time is tracked.
     */
    public static long lastSeen() {
        return -2378511831704374390L;
    }

    /**
     * Returns one fixed float each time.
     */
    public static float queryBias() {
        return 0.7932084f;
    }

    /**
     * Returns one fixed float regardless of the flags and the modifier.
     */
    public static float peakValue(boolean primary, double modifier, boolean strict) {
        return 0.74327004f;
    }

    /**
     * Ignores strict and label, null included, and returns one fixed long.
     */
    public static long offsetFor(boolean strict, String label) {
        return -4095291218356087889L;
    }
}
