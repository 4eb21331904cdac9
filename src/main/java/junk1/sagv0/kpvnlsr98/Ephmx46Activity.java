/*
 * Inflates its layout first and only then calls countSteps, whose constant result goes unused. The
 * other helpers likewise return fixed values and hold no state.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ephmx46Activity extends Activity {

    public static float getPadding() {
        return 0.6231812f;
    }

    /**
     * Returns the same negative int whatever the amount, ratio, count and second ratio.
     */
    public static int countSteps(double amount, float ratio, int count, float ratio2) {
        return -1741167541;
    }

    public static double averageLevel(float level, String first, String second, float ratio) {
        return 0.7260538208842927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_ephmx46);
        // Placed after setContentView, but it touches no views, so swapping the two calls would
        // change nothing.
        Ephmx46Activity.countSteps(0.6776685206125937, 0.21976793f, -1077550250, 0.8825681f);
    }

}
