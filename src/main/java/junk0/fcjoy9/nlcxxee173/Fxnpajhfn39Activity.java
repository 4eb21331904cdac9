/*
 * Shows a screen from one layout resource, scoring a match first; the static helpers keep no
 * state.
 */
package junk0.fcjoy9.nlcxxee173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxnpajhfn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("kks", -2282616615308536034L, -165416665, 0.6909857f);
        setContentView(R.layout.junk0_fcjoy9_nlcxxee173_activity_fxnpajhfn39);
    }

    public static int countItems() {
        return 1187870463;
    }

    /**
     * Gives the same float for any text, amount, count or ratio; a null text causes no exception.
     */
    public static float scoreMatch(String text, long amount, int count, float ratio) {
        return 0.25382316f;
    }
}
