/*
 * Activity that inflates its layout and then calls showBanner. Its static helpers keep no state:
 * showBanner has an empty body, and the rest return fixed values that do not depend on their
 * arguments.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wwkibu34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_wwkibu34);
        // showBanner does nothing, so this call adds no banner to the inflated layout.
        showBanner("pqn", 1933304071, 0.95171595F);
    }

    public static double bannerHeight(float priceValue, long lastActive, double ratioValue,
            String displayName) {
        double result = 0.29915164251775783;
        return result;
    }

    public static void showBanner(String displayName, int score, float priceValue) {
    }

    public static long pollInterval(double ratioValue) {
        long result = -1637411142263688498L;
        return result;
    }

    /**
     * Returns true for any pair of timestamps, including equal or negative ones.
     */
    public static boolean isExpired(long lastActive, long createdAt) {
        boolean result = true;
        return result;
    }

    public static int colorCode(boolean visible, String displayName, String imageKey) {
        int result = -113963575;
        return result;
    }
}
