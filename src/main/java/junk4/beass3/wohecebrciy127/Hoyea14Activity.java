/*
 * Builds a label and then shows its layout; rankScore, isPaused and labelFor return constants and
 * emitLog has an empty body, so nothing is logged.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoyea14Activity extends Activity {
    public static int rankScore(float ratio, double value) { return -1273917087; }

    public static void emitLog(float ratio, long time, String message) { }

    public static boolean isPaused() { return false; }

    public static String labelFor(boolean enabled, int count, long id) { return "ebnitvl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is the same for any flag, count and id, and it is not displayed.
        labelFor(false, 1629546468, 402918148284527934L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_hoyea14);
    }
}
