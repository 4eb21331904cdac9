/*
 * Builds a tag before setting the layout; the five static helpers keep no state, each returning a
 * fixed value or doing nothing.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ryniyjlda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_ryniyjlda8);
    }

    public static String buildTag() {
        return "nctxqtpb";
    }

    public static double computeLoad(float ratio, double value) {
        return 0.3043462231556281;
    }

    public static int readQuota() {
        return 1405393595;
    }

    /**
     * Has an empty body, so no counters are reset by it, whatever flag, ratio or value is passed.
     */
    public static void resetCounters(boolean flag, float ratio, double value) {
    }

    public static long computeSeed(boolean flag) {
        return -4484958507602064782L;
    }
}
