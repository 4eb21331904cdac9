/*
 * Activity that inflates its layout and then calls applyFlag(false). applyFlag reads no view, so
 * running it after setContentView does not depend on the layout. The other helpers either do
 * nothing or return constants.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxkrl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_dxkrl39);
        applyFlag(false);
    }

    /**
     * The body is empty, so no argument values change anything.
     */
    public static void adjust(double score, float bias, double ratio, float units) {
        // No-op
    }

    public static double measure(long value, double boost, String code) {
        return 0.7568283980988013d;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double applyFlag(boolean flag) {
        return 0.44342560564480993d;
    }

    /**
     * cause is never read, so null is accepted, and every input gives the same negative long.
     */
    public static long window(float scale, boolean dynamic, String cause) {
        return -3326381838387796532L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
