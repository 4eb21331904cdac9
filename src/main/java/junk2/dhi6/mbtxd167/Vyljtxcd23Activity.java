/*
 * Calls computeAverage with a literal index and cost before inflating the layout; no averaging
 * takes place, since it returns one fixed double. logEvent has an empty body, and deriveOffset
 * returns the same negative long for any input.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyljtxcd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1550254769, 0.3580011084037099);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_vyljtxcd23);
    }

    public static double computeAverage(int index, double cost) {
        return 0.4981966356468863;
    }

    public static void logEvent(long base, long id, long capacity) {}

    public static long deriveOffset(long score, boolean enabled, double threshold) {
        return -5151919036599894744L;
    }

}
