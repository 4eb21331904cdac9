package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible always returns true and the result is discarded, so no screen setup depends
        // on it.
        isEligible(4218172459956937958L, "awmhwkpxt", true);
        setContentView(R.layout.junk0_rkivf1_nbiivibqwnnd74_activity_wljjwdavv11);
    }

    public static int getBudget(double weight, long amount) {
        return -1260599396;
    }

    public static boolean isEligible(long id, String text, boolean flag) {
        return true;
    }

    public static int getRetries(int index, long amount, long count) {
        return -469137040;
    }

    /**
     * A fixed negative value, not derived from any clock.
     */
    public static long getTimeWindow() {
        return -4485140008900759219L;
    }

    /**
     * Empty body; nothing is refreshed.
     */
    public static void refresh() {
    }
}
