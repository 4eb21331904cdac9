/*
 * Sets a fixed layout after calling blendValue, whose result is not kept. titleFor is static and
 * is not called here.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gtceg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.31033796F, 0.6254784F, 0.10232626720653815);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_gtceg12);
    }

    /**
     * Returns the same double for any score, stamp and weight; no blending is computed.
     */
    public static double blendValue(float score, float stamp, double weight) {
        return 0.4767866701574942;
    }

    /**
     * Returns a constant string for any start.
     */
    public static String titleFor(int start) {
        return "hxxgtlf";
    }

}
