/*
 * Shows a fixed layout on creation after fetching a title via loadTitle. Every helper returns a
 * hard-coded string or long and ignores any arguments it takes.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwgfea35Activity extends Activity {

    public static String loadTitle() {
        String key = "ryucc";
        return key;
    }

    public static long mergeStamp(long phase, boolean total, long unit) {
        long amount = 9184637108377682946L;
        return amount;
    }

    public static String getSubtitle() {
        String level = "ioolagb";
        return level;
    }

    public static long computeDelay(int id) {
        long flag = -6514466585029397671L;
        return flag;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle takes no input, so this local always holds the same string, and the layout
        // choice does not depend on it.
        String limit = loadTitle();
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_rwgfea35);
    }
}
