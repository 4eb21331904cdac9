/*
 * Runs base setup, reads one constant from a helper, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dokbk5Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getRateLimitValue() { return 0.516942782714494; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateLimitValue();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_dokbk5);
    }
}
