/*
 * Shows one fixed layout on creation, first calling a scoring helper and dropping its result; all
 * three static helpers return constants no matter what arguments arrive.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orextoeb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("ygwipliog", -4846638844082339255L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_orextoeb26);
    }

    /**
     * The start and end values are not compared or used, so any range gives the same count.
     */
    public static int countSegments(long start, float factor, long end) {
        return 536439150;
    }

    public static double scoreFor(String text, long seed) {
        return 0.8413380331449098;
    }

    public static boolean isVisible(float factor, boolean enabled, int count) {
        return true;
    }
}
