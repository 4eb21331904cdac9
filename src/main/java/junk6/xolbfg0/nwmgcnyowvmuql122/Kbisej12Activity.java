/*
 * Activity that passes a literal key and value to a store method with an empty body, so nothing is
 * kept, then sets its layout; the expiry and total helpers return constants.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kbisej12Activity extends Activity {

    public static long readExpiry(float factor) {
        return -8029253119956853621L;
    }

    public static long computeTotal(double first, double second, double third) {
        return 3087907238080934649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(8779065420896252152L, 1156315259);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_kbisej12);
    }

    /**
     * Accepts any key and value, zero or negative, without effect.
     */
    public static void storeEntry(long key, int value) {



    }


}
