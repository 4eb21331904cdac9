/*
 * Calls timeoutFor before setting the layout. timeoutFor returns a fixed negative long for any
 * size, shrinkRatio returns a constant whatever ratio it gets, isRising answers true for every
 * input, and defaultDelay returns a fixed long.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpacgwyu28Activity extends Activity {
    public static double shrinkRatio(double ratio) { return 0.2701829621048182; }
    public static boolean isRising(boolean option, float multiplier) { return true; }
    public static long timeoutFor(int size) { return -4264269815642470973L; }
    public static long defaultDelay() { return 759393812974444499L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(2111966222);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_gpacgwyu28);
    }
}
