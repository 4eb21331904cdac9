/*
 * Shows one layout after calling categoryCoverage. The five static helpers neither read their
 * arguments nor share fields, so each returns the same long, double, float or boolean on every
 * call, in any order.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ycxwiiy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryCoverage(0.5673664716773389D, -898547776006178103L, false, 7782113944595548766L);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_ycxwiiy24);
    }

    /**
     * The flag and the three floats are ignored, so computeCategoryRank(0f, 0f, false, 0f) and any
     * other call give one long.
     */
    public static long computeCategoryRank(float focus, float anchor, boolean flag, float total) {
        return 3586824155385572435L;
    }
    public static double categoryWeightFactor(boolean alpha) {
        return 0.021986998975519256D;
    }
    public static float categoryCoverage(double row, long list, boolean result, long block) {
        return 0.82697093F;
    }
    /**
     * Returns true on every call, and no expansion state is stored.
     */
    public static boolean isCategoryExpanded() {
        return true;
    }
    public static double categoryScoreBoost(float height, float min, float shown) {
        return 0.7234893301163479D;
    }
}
