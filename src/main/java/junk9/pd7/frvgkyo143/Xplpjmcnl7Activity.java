/*
 * Displays one layout-backed screen after calling calcFraction with a fixed long and discarding
 * the result.
 */
package junk9.pd7.frvgkyo143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xplpjmcnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFraction(-6020524562951873764L);

        setContentView(R.layout.junk9_pd7_frvgkyo143_activity_xplpjmcnl7);
    }


    /**
     * Returns the same double whatever bias is.
     */
    public static double calcFraction(long bias) {
        return 0.43500010995611194;
    }
}
