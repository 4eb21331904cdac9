/*
 * Shows a fixed screen after calling sampleTime, while isDirty, normalizeName and logLevel are not
 * called from onCreate, and none keeps state between calls.
 */
package junk3.rjqdi4.taatnnvctqq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cblqvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime(0.32638079248409935, false);
        setContentView(R.layout.junk3_rjqdi4_taatnnvctqq183_activity_cblqvm7);
    }

    /**
     * Answers true for any label, null included, since the label is never read.
     */
    public static boolean isDirty(String label) {
        return true;
    }

    public static long sampleTime(double value, boolean flag) {
        return 1429215788729505916L;
    }

    /**
     * Does not transform its input, so every label, null or not, maps to one string.
     */
    public static String normalizeName(String label) {
        return "crfkfso";
    }

    /**
     * Writes nothing to any log and keeps no value.
     */
    public static void logLevel(double value) {
    }
}
