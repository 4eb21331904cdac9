/*
 * Shows one screen from a fixed layout; startScan and decodeFrame have empty bodies and are not
 * called from onCreate.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnmikge22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_wnmikge22);
    }

    public static void startScan() {
    }

    /**
     * Takes four arguments but performs no decoding with them.
     */
    public static void decodeFrame(boolean z, float f, long j, double d) {
    }
}
