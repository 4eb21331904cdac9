/*
 * Runs base setup, calls the seek step helper with a fixed amount, then inflates this screen's
 * layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uslne9Activity extends Activity {

    /**
     * Returns the same double for any amount, negative or positive.
     */
    public static double computeSeekStep(long amount) { return 0.8937779361931917; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeekStep(-8403933977808437525L);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_uslne9);
    }
}
