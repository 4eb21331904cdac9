/*
 * Activity that only inflates its layout; formatNote returns a fixed string and logNote has an
 * empty body, and onCreate calls neither.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sxccewtkc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_sxccewtkc28);
    }

    public static String formatNote(String note, float rate, boolean urgent) {
        return "xwk";
    }

    /**
     * Writes no log output for any note.
     */
    public static void logNote(float value, String note, boolean urgent) {
    }
}
