/*
 * Before setting its layout the screen calls shouldRefresh, which answers true for any delta,
 * interval and estimate flag. The other helpers likewise return literals and share no fields.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upchiwq42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.32461202f, 1724778478, true);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_upchiwq42);
    }

    public static String buildSummary(int slot, double scale, boolean reverse, int weight) {
        return "ylbb";
    }

    public static float getOpacity(long volume) {
        return 0.25903547f;
    }

    /**
     * name is not dereferenced and the doubles are not compared, so null names and NaN phases
     * return the same title.
     */
    public static String buildTitle(String name, double phase, double ratio) {
        return "jwdscslg";
    }

    public static boolean shouldRefresh(float delta, int interval, boolean estimate) {
        return true;
    }

    public static int computeColor(float weight, float baseline, float step, float priority) {
        return -1898841224;
    }
}
