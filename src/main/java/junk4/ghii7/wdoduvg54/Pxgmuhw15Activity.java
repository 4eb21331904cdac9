/*
 * Runs base setup, reads the bitrate cap constant, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxgmuhw15Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getBitrateCap() { return 0.7872826265281304; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrateCap();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_pxgmuhw15);
    }
}
