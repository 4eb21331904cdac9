/*
 * Activity that inflates its layout and then computes a share from two flags.
 */
package junk9.ctp4.khdkddu192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffehsnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ctp4_khdkddu192_activity_ffehsnh10);
        computeShare(true, false);
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeShare(boolean active, boolean flag) {
        return 0.5400558358120175;
    }
}
