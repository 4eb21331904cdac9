/*
 * Runs base setup, calls the aspect ratio helper with fixed arguments, then inflates this screen's
 * layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Meqymjp30Activity extends Activity {

    /**
     * Returns the same double for either flag value and any factor.
     */
    public static double computeAspectRatio(boolean flag, float factor) { return 0.23595255551060113; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(false, 0.16243064F);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_meqymjp30);
    }
}
