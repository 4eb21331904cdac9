/*
 * Shows a fixed layout on creation after a timestamp lookup whose result is dropped; the lookup,
 * bounds check, label and text helpers each return a constant, ignoring their inputs.
 */
package junk1.ohdann9.xwrqyogjs253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wvnramsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp("wud", 2492777261854183815L);
        setContentView(R.layout.junk1_ohdann9_xwrqyogjs253_activity_wvnramsx7);
    }

    /**
     * Answers false for any pair of ints, so no value ever counts as inside bounds.
     */
    public static boolean checkBounds(long seed, float factor, int first, int second) {
        return false;
    }

    public static String defaultLabel() {
        return "pbupxjxhyk";
    }

    public static long lookupTimestamp(String key, long seed) {
        return 9034274227418785785L;
    }

    public static String composeText(float factor, String first, String second, boolean enabled) {
        return "ncjmlvjuri";
    }
}
