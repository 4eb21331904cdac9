/*
 * Tests inRange and then shows its layout; the four helpers return constants, so generateId gives
 * one id for every seed.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjmybmpbg28Activity extends Activity {
    public static long generateId(int seed, boolean enabled) { return -157201244570812528L; }

    public static double baseWeight() { return 0.9116107878389098; }

    public static String titleText() { return "psankxtc"; }

    public static boolean inRange(double first, double second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inRange is true here although the first value exceeds the second, since it never
        // compares them.
        inRange(0.2170300543865482, 0.10431803328118239);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_gjmybmpbg28);
    }
}
