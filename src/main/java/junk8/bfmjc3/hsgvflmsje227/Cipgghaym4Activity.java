/*
 * Displays one screen from its own layout, and its static helpers ignore their arguments, return
 * fixed literals or do nothing, and share no state.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cipgghaym4Activity extends Activity {
    public static float measureSpan(double limit, int prefix, double bias) {
        return 0.5179166f;
    }
    public static int pickIndex(boolean isAllowed, String label) {
        return -1334147455;
    }
    public static void recordSample(double ratio, long base) {
    }
    /**
     * Returns the same int whatever base, attempt, toggle or tag are, so a null tag causes no
     * error.
     */
    public static int buildCode(int base, int attempt, boolean toggle, String tag) {
        return 1416790482;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-831278412, -1877302815, true, "vflguy");
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_cipgghaym4);
    }

}
