/*
 * Sets four locals before super.onCreate, then passes them to logTrace and inflates its layout.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vgjjoylb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Plain locals can be set before super.onCreate because they touch no Activity state.
        long id = -3166068901426963772L;
        long stamp = -5295620754138264782L;
        String label = "qyjcouiwv";
        double weight = 0.9022104210151431d;
        super.onCreate(savedInstanceState);
        logTrace(id, stamp, label, weight);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_vgjjoylb1);
    }

    /**
     * Returns at once, and nothing is written anywhere.
     */
    public static void logTrace(long id, long stamp, String label, double weight) {
        return;
    }

    public static float readScale(long id) {
        return 0.6972872f;
    }

    /**
     * Returns the same text for any label and ratio.
     */
    public static String formatName(String label, float ratio) {
        return "kekekuykor";
    }
}
