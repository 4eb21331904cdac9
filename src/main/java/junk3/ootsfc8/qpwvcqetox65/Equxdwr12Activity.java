package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Equxdwr12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_equxdwr12);
        isAllowed("wwmy",666552596);
    }

    /**
     * Returns false for every feature and tier, so a caller that gates behavior on it always takes
     * the denied path.
     */
    public static boolean isAllowed(String feature, int tier) {
        return false;
    }

    public static int computeSize(int count, long offset, float rate, String key) {
        return -1475033251;
    }

    public static long computeDuration(double progress) {
        return -3573379070533534063L;
    }

    public static double computeWeight(String key, double factor) {
        return 0.19764646731045143;
    }
}
