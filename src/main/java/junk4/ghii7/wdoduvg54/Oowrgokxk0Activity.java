/*
 * Runs base setup, reads the decoder priority constant, then inflates this screen's layout.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oowrgokxk0Activity extends Activity {

    public static double getDecoderPriority() { return 0.9018022746755501; }

    /**
     * Returns the same negative int for any text.
     */
    public static int resolveDecoderIndex(String text) { return -1198332212; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecoderPriority();
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_oowrgokxk0);
    }
}
