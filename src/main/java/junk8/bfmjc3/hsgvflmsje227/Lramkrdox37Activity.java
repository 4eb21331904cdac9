/*
 * Displays one screen from its own layout and then calls a match counter, and each static helper
 * returns a fixed literal or does nothing, ignoring every argument.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lramkrdox37Activity extends Activity {
    public static long getWindowSize(double threshold, float bias) {
        return 808778559711876393L;
    }
    /**
     * The result does not depend on label, offset, scale or stamp.
     */
    public static double estimateLoad(String label, double offset, double scale, long stamp) {
        return 0.19169153720341336;
    }
    public static double mixRatio(boolean isAllowed, double weight, double offset) {
        return 0.7002305081025211;
    }
    /**
     * Returns the same int for any title and flag, a null title included.
     */
    public static int countMatches(String title, boolean isEnabled) {
        return 1735285128;
    }
    public static void announceName(String offset) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_lramkrdox37);
        countMatches("ywktuv", true);
    }

}
