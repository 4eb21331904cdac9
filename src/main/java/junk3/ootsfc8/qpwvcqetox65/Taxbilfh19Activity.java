package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taxbilfh19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_taxbilfh19);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyFlags(boolean a,boolean c, boolean d, boolean e) {
    }

    /**
     * Returns a fixed negative long. Count, previous and adjust are never read, so they cannot
     * cause an overflow.
     */
    public static long computeTotal(int count, long previous, int adjust) {
        return -6990745744822048132L;
    }

    public static double computeRate(String tag, int periodDays, long baseValue) {
        return 0.5612971624432253;
    }
}
