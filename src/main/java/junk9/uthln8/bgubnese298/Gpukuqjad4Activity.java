/*
 * Activity that calls shouldRepeat with fixed arguments and then inflates its layout. Both
 * predicate helpers return false for every input.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gpukuqjad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRepeat(0.815318211939446d, true, false, 0.88087994f);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_gpukuqjad4);
    }

    /**
     * Example: shouldRepeat(0.8, true, false, 0.9f), like any other call, gives false.
     */
    public static boolean shouldRepeat(double maxQuestions, boolean paperBatch, boolean slideOffsetFlag, float summaryDepth) {
        return false;
    }

    public static boolean isReminderDue(long maxQuestions, float summaryDepth) {
        return false;
    }
}
