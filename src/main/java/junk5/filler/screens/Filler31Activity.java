/*
 * An Activity that calls refreshState, then inflates its layout. refreshState does nothing, and
 * the other three helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(false);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_eydsu31);
    }

    /**
     * Has an empty body, so no state changes before the layout is set, whatever the flag.
     */
    public static void refreshState(boolean flag) {}

    public static int priorityOf(String text, long seed, boolean flag, float ratio) {
        return -882832996;
    }

    public static long durationFor(float ratio) {
        return -2581550926350661113L;
    }

    /**
     * Returns true for every combination of arguments, null text included, because none is read.
     */
    public static boolean shouldRetry(boolean flag, long seed, String text, long otherSeed) {
        return true;
    }

}
