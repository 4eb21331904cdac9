/*
 * Displays one screen from its own layout and then calls an empty shift helper, and the other
 * helpers return fixed literals or do nothing, with no shared state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lnoteod13Activity extends Activity {
    public static int computeBase(long baseValue, float factor) {
        return 1526780979;
    }
    /**
     * Empty body, so label is never read or logged.
     */
    public static void logMessage(String label) {
    }
    public static String describeState(long limit, boolean isEnabled, boolean isActive, boolean flag) {
        return "njsdc";
    }
    public static void applyShift(int index, double offset) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_lnoteod13);
        applyShift(264690877, 0.9904790778866016);
    }

}
