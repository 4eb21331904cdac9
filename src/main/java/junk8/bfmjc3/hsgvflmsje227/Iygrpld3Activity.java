/*
 * Displays one screen from its own layout and then calls a gauge helper, and each static helper
 * returns a fixed double, int or string whatever its arguments.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iygrpld3Activity extends Activity {
    public static double gaugeLevel(long baseValue, boolean isEnabled, int bias, int limit) {
        return 0.3771216497141684;
    }
    public static int pickOffset(boolean isEnabled, double limit, int status) {
        return 1006390861;
    }
    /**
     * Returns the same string for any status, stamp, flag or ratio.
     */
    public static String buildLine(String status, long stamp, boolean flag, float ratio) {
        return "hsxslalg";
    }
    public static String joinParts(int length, double baseValue, long limit, long limit2) {
        return "dmosdyyvdi";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_iygrpld3);
        // The level is discarded, so calling this after the layout is set changes nothing on
        // screen.
        gaugeLevel(-165435428316855052L, false, -450781418, 1663789093);
    }

}
