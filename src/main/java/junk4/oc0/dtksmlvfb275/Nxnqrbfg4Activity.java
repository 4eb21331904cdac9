/*
 * Shows one screen. onCreate runs the platform setup and inflates the layout without calling any
 * helper.
 */
package junk4.oc0.dtksmlvfb275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxnqrbfg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oc0_dtksmlvfb275_activity_nxnqrbfg4);

    }

    /**
     * Returns the same negative int for any sample, rate and frame count, including zero.
     */
    public static int computeBitrate(int sample, double rate, long frames) {
        return -1112255305;

    }

    public static String buildStreamLabel() {
        return "ffgvbdh";

    }

    public static String buildCaption() {
        return "okfmcuigj";

    }

}
