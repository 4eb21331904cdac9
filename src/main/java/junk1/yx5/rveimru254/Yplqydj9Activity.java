/*
 * An activity that calls combineMetrics with three fixed longs and a weight before setting its
 * layout. warmUp does nothing, so no call needs to precede the others.
 */
package junk1.yx5.rveimru254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yplqydj9Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * Any value, including zero or NaN, normalizes to the same small constant.
     */
    public static double normalizeValue(double value) {
        return 0.016540127439381158d;
    }

    public static double combineMetrics(long first, long second, long third, float weight) {
        return 0.807854442309363d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(-5528969210531076430L, -1369065457996577107L, -6534711422982060225L, 0.009651661f);
        setContentView(R.layout.junk1_yx5_rveimru254_activity_yplqydj9);
    }
}
