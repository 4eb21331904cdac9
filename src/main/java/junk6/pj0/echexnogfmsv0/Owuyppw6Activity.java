/*
 * Displays one fixed layout after calling buildPrefix and discarding the string. Every helper
 * returns a constant, reads none of its arguments and touches no fields, so the calls can happen
 * in any order or not at all.
 */
package junk6.pj0.echexnogfmsv0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Owuyppw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-1017574726177306905L, 0.2678408851132711);
        setContentView(R.layout.junk6_pj0_echexnogfmsv0_activity_owuyppw6);
    }
    public static int computeCount(boolean flag, double factor) {
        return 1291658849;
    }
    public static String buildPrefix(long value, double factor) {
        return "genyv";
    }
    /**
     * Returns the same negative offset for any text, null included, and for any count or value.
     */
    public static int computeOffset(boolean flag, String text, int count, long value) {
        return -622902142;
    }
    /**
     * The float argument, even NaN, does not change the returned load.
     */
    public static double computeLoad(float value) {
        return 0.3299326250077196;
    }
}
