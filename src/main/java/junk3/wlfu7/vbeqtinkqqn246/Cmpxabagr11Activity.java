/*
 * Displays one screen from its layout resource; the four static helpers return constants that do
 * not depend on their inputs, so countItems accepts a null color without failing.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cmpxabagr11Activity extends Activity {
    public static double estimateCost(float scale, float ratio) {
        return 0.47781413115624394;
    }

    public static double getWeight() {
        return 0.37364614745157143;
    }

    public static int normalizeRank(int label) {
        return 1557737348;
    }

    public static int countItems(float limit, long buffer, String color, boolean mask) {
        return -2040753212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeRank gives the same int for this negative label as for any other, and the
        // result is not kept.
        Cmpxabagr11Activity.normalizeRank(-1675637373);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_cmpxabagr11);
    }
}
