/*
 * An Android screen that calls checkFlags with all three flags false before inflating its layout;
 * each static helper returns a constant, so checkFlags reports true even in that all-false case.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hntpi1Activity extends Activity {

    public static float weighScore(String id, double threshold, long ticks) {
        return 0.22813094F;
    }

    public static double mapIndexToRate(int index) {
        return 0.9962930195605576;
    }

    public static boolean checkFlags(boolean enabled, boolean verified, boolean muted, double amount) {
        return true;
    }

    /**
     * Reports true for any tick count and width.
     */
    public static boolean isWithinRange(long ticks, float width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false, false, 0.22211969049577018);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_hntpi1);
    }
}
