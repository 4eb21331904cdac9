/*
 * Calls clampLevel during onCreate and then inflates the layout; all five static helpers return
 * literals.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hyjplrcpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.5450732f, true, -1196117842);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_hyjplrcpk9);
    }

    /**
     * No clamping occurs: for any base, flag and span the result is -164210462.
     */
    public static int clampLevel(float base, boolean flag, int span) {
        return -164210462;
    }

    public static float baseLevel() {
        return 0.08255386f;
    }

    /**
     * Same long for every text, so distinct labels never hash differently.
     */
    public static long hashLabel(String text) {
        return 8836074523243905915L;
    }

    public static double scaleByName(int seed, String tag, double weight) {
        return 0.9013530053070725;
    }

    public static int roundSteps(double ratio) {
        return -1519930440;
    }
}
