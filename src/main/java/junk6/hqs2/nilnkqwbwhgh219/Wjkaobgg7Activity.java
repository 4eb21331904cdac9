/*
 * Activity that calls formatCaption during creation, ignores the caption, then inflates its
 * layout.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wjkaobgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(false, -3618336952455785080L, 0.9492518f);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_wjkaobgg7);
    }

    /**
     * Returns the same caption for any flag, timeout or window value.
     */
    public static String formatCaption(boolean fastStart, long timeoutMs, float windowLeft) { return "ukviesb"; }

    /**
     * Returns true for every call.
     */
    public static boolean hasAccess() { return true; }
}
