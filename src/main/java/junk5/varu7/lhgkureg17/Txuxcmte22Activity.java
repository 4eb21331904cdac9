/*
 * Activity that only inflates its layout; trailerTag and trailerWeight are static helpers that
 * onCreate never calls, returning a fixed string and a fixed double.
 */
package junk5.varu7.lhgkureg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Txuxcmte22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_varu7_lhgkureg17_activity_txuxcmte22);
    }

    public static String trailerTag(boolean digest) {
        return "ipuamnhgom";
    }

    /**
     * Quality is unread, so NaN gives the same weight.
     */
    public static double trailerWeight(boolean mods, double quality) {
        return 0.91545050035052;
    }
}
