/*
 * An activity with static helpers that either do nothing or return fixed values; onCreate inflates
 * its layout first and then calls zoneIndex, whose int result is ignored.
 */
package junk0.ja5.yxvnkaneaavssj299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynyok38Activity extends Activity {
    /**
     * Empty body; plotPoint has no effect for any input.
     */
    public static void plotPoint(long pointId, String ghost, int passes, double jump) {

    }

    public static float scoreFor(long threshold, float offset, boolean real) {
        return 0.8573856F;
    }

    /**
     * Returns the same negative int for any range and cutoff, so the value falls outside any array
     * index range.
     */
    public static int zoneIndex(float range, double cutoff) {
        return -789616056;
    }

    public static float interpolate(float mapUnit, String token, long volume, long reps) {
        return 0.6199409F;
    }

    public static float currentZoom() {
        return 0.6258684F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ja5_yxvnkaneaavssj299_activity_ynyok38);

        zoneIndex(0.46535963F, 0.7756868055792814);
    }
}
