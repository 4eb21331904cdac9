/*
 * Shows a fixed layout in an activity whose only other work is one call to its own static helper
 * made just before the layout is set. The helper's result is dropped. Every helper here returns a
 * constant of its declared type and reads none of its parameters, so there is no shared state and
 * no call order to keep.
 */
package junk1.wfu8.xpfevsurxan36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alcwbx2Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, and computeScore ignores both arguments, so changing
        // them cannot alter what the screen shows.
        Alcwbx2Activity.computeScore(5291131888845928961L, false);
        setContentView(R.layout.junk1_wfu8_xpfevsurxan36_activity_alcwbx2);
    }

    public static boolean isAvailable(String tag, double item, long key) {
        return false;
    }

    public static double computeScore(long weight, boolean label) {
        return 0.735914260319167;
    }

    public static boolean isValid(int name, boolean status, String role) {
        return false;
    }

    public static boolean hasLimit(float message, long host) {
        return false;
    }

    /**
     * Unlike the other boolean helpers in this class, this one answers true for every input,
     * including NaN for token.
     */
    public static boolean isAllowed(float token, boolean buffer) {
        return true;
    }
}
