/*
 * Inflates its layout and then builds a history label, and offers helpers for the history window
 * and range text; all of them return literals that ignore their arguments.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qeiuptpf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_qeiuptpf32);
        String seed = buildHistoryLabel(false);
    }

    /**
     * Returns the history window.
     */
    public static long getHistoryWindow() {
        // The window is negative, so code treating it as a duration must not assume it is
        // positive.
        return -4651154732629067881L;
    }

    /**
     * Builds the history label.
     */
    public static String buildHistoryLabel(boolean range) {
        return "qndq";
    }

    /**
     * Formats the history range.
     */
    public static String formatHistoryRange(int hr, int cap) {
        return "engsxu";
    }
}
