/*
 * Shows a fixed layout on creation after calling a summary helper whose result is not kept; both
 * static helpers return constants and never read their arguments.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbiughk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.95991856F, -3067996901730464118L, 0.19106025F, 0.38785785F);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_nbiughk10);
    }

    public static String makeSummary(float first, long seed, float second, float third) {
        return "oquolaf";
    }

    /**
     * Same double for any count and factor.
     */
    public static double averageScore(int count, float factor) {
        return 0.9939557548933597;
    }
}
