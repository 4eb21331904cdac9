/*
 * Shows a fixed layout after calling readAlarmTime and dropping its long. The four static helpers
 * each return a literal of their type, use none of their parameters, and keep no state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbkfbmy20Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned is thrown away, and readAlarmTime reads none of the four
        // arguments given here.
        Nbkfbmy20Activity.readAlarmTime("ergoxmsc", 0.5369419775675708d, "ilrkhvejq", 8181727132877755661L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_nbkfbmy20);
    }

    /**
     * Answers false for every set of inputs, so no alarm is ever reported as due.
     */
    public static boolean isDue(float query, float token, float key) {
        return false;
    }

    /**
     * Returns the same float for any group, entry and offset, null strings included.
     */
    public static float computeSnooze(int group, String entry, String offset) {
        return 0.7881395f;
    }

    public static long readAlarmTime(String weight, double group, String offset, long timestamp) {
        return -1451237282826437858L;
    }

    /**
     * Returns the same double for every key, NaN included.
     */
    public static double computeWindow(float key) {
        return 0.7402649423085176d;
    }
}
