/*
 * Displays one screen from a fixed layout after calling applyDelay, which has an empty body, so no
 * delay occurs and inflation follows at once.
 */
package junk3.tweebq1.skiaddhanqjn81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wragxl18Activity extends Activity {
    /**
     * Returns the same float for every level.
     */
    public static float scaleFor(int level) { return 0.26680928F; }
    public static void applyDelay(int count, double value) { }
    public static double baseRate() { return 0.7613305633402718; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2031695037, 0.3088545462211397);
        setContentView(R.layout.junk3_tweebq1_skiaddhanqjn81_activity_wragxl18);
    }
}
