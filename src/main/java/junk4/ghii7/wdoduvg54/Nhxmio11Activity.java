/*
 * Runs base setup, reads the frame count constant, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nhxmio11Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getFrameCount() { return -2080503293; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_nhxmio11);
    }
}
