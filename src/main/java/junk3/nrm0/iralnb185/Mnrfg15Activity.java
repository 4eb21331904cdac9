/*
 * Inflates its layout after asking for a feed page size, and offers helpers for a feed cursor and
 * feed score. All three return literals that ignore their arguments, so paging values never vary
 * between calls.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnrfg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFeedPageSize(0.9661486653953507, false, 8614125027739806819L, false);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_mnrfg15);
    }

    /**
     * Returns the feed page size.
     */
    public static int getFeedPageSize(double r, boolean weight, long total, boolean dirty) {
        return 1514675610;
    }

    /**
     * Builds the feed cursor.
     */
    public static String buildFeedCursor(float topic) {
        // Returns the same cursor string for any topic, NaN included.
        return "lagnhhokpg";
    }

    /**
     * Computes a feed score.
     */
    public static double computeFeedScore(boolean dedup, String label, boolean title) {
        return 0.23439693965854513;
    }
}
