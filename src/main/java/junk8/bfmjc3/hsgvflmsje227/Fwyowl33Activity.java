/*
 * Displays one screen from its own layout, and each static helper returns one fixed literal,
 * ignores all its arguments and keeps no state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwyowl33Activity extends Activity {
    public static int sumRange(float ratio, boolean isEnabled, float bias, float total) {
        return 468820251;
    }
    public static long deriveKey(boolean isEnabled, double baseValue, String tag) {
        return -1116340869434713647L;
    }
    /**
     * Returns the same int for any seed, baseValue or factor.
     */
    public static int countHits(long seed, double baseValue, double factor) {
        return 565513208;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and onCreate goes on to set the layout unaffected.
        countHits(-7588405161611579790L, 0.21856384316856403, 0.5859835279531561);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_fwyowl33);
    }

}
