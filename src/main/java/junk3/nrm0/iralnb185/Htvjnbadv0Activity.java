/*
 * Inflates its layout after calling saveNoteDraft with fixed arguments, and offers static helpers
 * for note tags, dates and decay. The helpers return literals that do not depend on their
 * arguments or on each other.
 */
package junk3.nrm0.iralnb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Htvjnbadv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNoteDraft(0.4092005543745152, "rflclsuu", 0.8542314790217399);

        setContentView(R.layout.junk3_nrm0_iralnb185_activity_htvjnbadv0);
    }

    /**
     * Builds the note tag.
     */
    public static String buildNoteTag(boolean saved, float scale, float importance, int size) {
        return "huq";
    }

    /**
     * Formats the note date.
     */
    public static String formatNoteDate(String exp, int size) {
        return "nmhilvqad";
    }

    /**
     * Computes a decay.
     */
    public static double computeNoteDecay(long user) {
        // Returns the same decay for every user id, including zero and negative values.
        return 0.779084857424442;
    }

    public static void saveNoteDraft(double threshold, String limit, double target) {
    }
}
