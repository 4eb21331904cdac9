/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant and
 * ignores its arguments, and onCreate calls getLabel after setting the layout and discards the
 * result.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ajvothb36Activity extends Activity {

    /**
     * Returns the same string for every combination of verbose, silent, code and limit.
     */
    public static String describeFlags(boolean verbose, boolean silent, int code, int limit) {
        return "axalwf";
    }

    public static long getDelay(long ms) {
        return 4580423757353578740L;
    }

    public static String getLabel() {
        return "abmdlemmc";
    }

    public static String describeCount(int current, int limit, boolean formatted, String placeholder) {
        return "rdvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_ajvothb36);
        // The returned label is neither stored nor shown, so this call has no visible effect.
        getLabel();
    }
}
