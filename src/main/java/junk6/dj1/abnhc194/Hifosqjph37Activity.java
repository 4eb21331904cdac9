/*
 * Activity that calls readRate before inflating its layout and ignores the double. applyLimit has
 * an empty body, while weighLoad, scaleIndex and sumTicks return fixed values whatever factor,
 * index, count, window or blend they receive, so none of these helpers depends on call order.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hifosqjph37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_dj1_abnhc194_activity_hifosqjph37);
    }

    public static double readRate() {
        return 0.9190333621972542;
    }

    public static void applyLimit(boolean enabled, double score, boolean verbose, int size) {
    }

    public static double weighLoad(long factor) {
        return 0.6951030593672362;
    }

    public static double scaleIndex(int index) {
        return 0.7744266579950331;
    }

    public static long sumTicks(long count, boolean useMedian, int window, float blend) {
        return 7527215528837856072L;
    }

}
