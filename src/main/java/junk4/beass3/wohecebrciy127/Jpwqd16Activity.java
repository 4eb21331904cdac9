/*
 * Shows one screen; onCreate calls isValid with literal arguments, ignores the boolean it returns,
 * and inflates the layout regardless.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jpwqd16Activity extends Activity {
    public static int mapLevel(float value) { return -211226294; }

    /**
     * Returns false for every input, so no combination is reported as in range.
     */
    public static boolean isInRange(int a, float b, float c, int level) { return false; }

    /**
     * Always true whatever the value and threshold.
     */
    public static boolean isValid(double value, float threshold) { return true; }

    public static long computeId(boolean flag, double base) { return 682785033480243291L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5742401556085098,0.39058995F);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_jpwqd16);
    }

}
