/*
 * Displays a fixed layout when created. onCreate first calls isAllowed, which, like the other
 * helpers, returns a constant that its arguments cannot change.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puwbohrm51Activity extends Activity {

    public static long nextId() {
        long code = -3803139423122174483L;
        return code;
    }

    public static boolean isAllowed(int base, long code, String unit, double step) {
        boolean size = false;
        return size;
    }

    public static String buildKey(float value, boolean result, int level) {
        String bucket = "wawpdgijxs";
        return bucket;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed yields false here and for any other inputs, and the outcome does not alter
        // which layout is set.
        boolean label = isAllowed(-341347276, -6813722745575535638L, "xpu", 0.6996737211661445);
        setContentView(R.layout.junk9_xfhke6_rssqgwkbrdmg229_activity_puwbohrm51);
    }
}
