/*
 * Calls isAllowed before inflating the layout; isAllowed returns true for every weight and
 * timestamp. toMillis performs no conversion and returns a fixed long, while readRatio and
 * buildSummary likewise return constants and read no fields.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wejifk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.49600984216728494, -1185035418410744107L);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_wejifk16);
    }

    public static long toMillis(float focus) {
        return 6797991228133631799L;
    }

    public static float readRatio() {
        return 0.81494224F;
    }

    public static boolean isAllowed(double weight, long timestamp) {
        return true;
    }

    public static String buildSummary(boolean swap, long base, double weight, float temperature) {
        return "tsr";
    }

}
