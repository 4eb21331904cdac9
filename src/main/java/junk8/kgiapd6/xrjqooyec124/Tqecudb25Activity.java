/*
 * Displays one layout-backed screen. Three static helpers take unused arguments and return fixed
 * numbers, and onCreate calls one of them before setting the content view, discarding the result.
 */
package junk8.kgiapd6.xrjqooyec124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tqecudb25Activity extends Activity {

    public static long readTagId(String seed, int id, int id2, String duration2) {
        return -1988398354851899125L;
    }

    /**
     * Neither argument affects the count, so any call yields the same int.
     */
    public static int countTagItems(float feature2, long timestamp) {
        return 333452055;
    }

    public static long buildTagKey(String feature, float tagSimilarity, long picBytes, int speedupLocalTime) {
        return 5109288073195548364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the layout below is set whether or not this runs.
        countTagItems(0.6107928f, -5164049752921152895L);

        setContentView(R.layout.junk8_kgiapd6_xrjqooyec124_activity_tqecudb25);
    }
}
