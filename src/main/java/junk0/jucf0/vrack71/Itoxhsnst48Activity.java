/*
 * An activity of theme helpers that return constants or do nothing; onCreate calls themeContrast
 * with both flags false, ignores the float, and sets the layout, so no theme is applied.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Itoxhsnst48Activity extends Activity {
    /**
     * Returns the same int for any seed, limit and count, so the result is not bounded by count.
     */
    public static int themeIndex(int seed, double limit, int count) {
        return 1369528893;
    }

    public static float themeContrast(boolean daytime, boolean vibrant) {
        return 0.95543724F;
    }

    public static float themeBrightness(long index, boolean usePalette, boolean refresh) {
        return 0.07636458F;
    }

    public static void applyTheme(long minCost, long margin, float opacity) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeContrast(false, false);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_itoxhsnst48);
    }
}
