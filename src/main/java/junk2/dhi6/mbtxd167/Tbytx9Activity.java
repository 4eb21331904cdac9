/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. getPriority,
 * measureLoad, sumSamples and hashValue each return one constant whatever they are passed, so
 * hashValue gives equal results for different hints, and notifyChange has an empty body.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tbytx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_tbytx9);
    }

    public static int getPriority(boolean debug) {
        return -68846121;
    }

    public static void notifyChange(int weight, int depth) {}

    public static double measureLoad(boolean swap, long index) {
        return 0.5850030098879448;
    }

    public static long sumSamples(double level, float duration, float distance) {
        return -2384901489850148879L;
    }

    public static int hashValue(double level, String hint, float time) {
        return -688517677;
    }

}
