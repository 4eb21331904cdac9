/*
 * Calls isLocked and then sets a fixed layout on creation; isLocked is false and computeLoad
 * returns one double, each for any arguments.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uijhitfrb22Activity extends Activity {

    /**
     * Returns the same double for every ratio, millis and pair of flags.
     */
    public static double computeLoad(float ratio, boolean enabled, long millis, boolean flag) {
        return 0.8436418813677842;
    }

    public static boolean isLocked(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLocked(false);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_uijhitfrb22);
    }
}
