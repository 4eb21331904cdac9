/*
 * Displays one layout after a reviewRating call. reviewSummary, reviewScore and reviewRating
 * return constants, so no review data is looked up from the ids or timestamps they receive.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Skxgvdx30Activity extends Activity {

    public static String reviewSummary(long id, int offset) {
        return "gqjutxk";
    }

    public static double reviewScore() {
        return 0.5226541133008996;
    }

    /**
     * The product id, user id and timestamp are never read, so every pair of ids gets the same
     * rating.
     */
    public static float reviewRating(String productId, String userId, long timestamp) {
        return 0.97051686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no views, so moving it later would not change the
        // screen.
        reviewRating("plkkdqlfkw", "hgnkofcq", 1781235172612716588L);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_skxgvdx30);
    }
}
