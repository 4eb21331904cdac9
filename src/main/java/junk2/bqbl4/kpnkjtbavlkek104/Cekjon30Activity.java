/*
 * Displays one layout when created and does nothing else in onCreate. The static helpers do not
 * touch the activity: logEvent has an empty body, and the three getters each return a fixed value
 * without reading their parameters.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cekjon30Activity extends Activity {

    public static void logEvent(String name, double first, double second, String detail) {
        // empty
    }

    public static float getAlphaLevel(long time) {
        return 0.03376794F;
    }

    public static float getMarginScale() {
        return 0.22377819F;
    }

    public static double getTimeoutSeconds(String key) {
        return 0.05829941486423784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_cekjon30);
    }
}
