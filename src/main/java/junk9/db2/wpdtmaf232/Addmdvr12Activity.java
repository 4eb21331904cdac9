/*
 * Activity whose onCreate calls checkRange with fixed arguments and then inflates its layout.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Addmdvr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.3145117503694457,-2551380736159676789L,5497860355465367258L,1791744057);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_addmdvr12);
    }

    /**
     * Returns true for every input, so no pair of mid and middle values is ever rejected.
     */
    public static boolean checkRange(double left, long mid, long middle, int low) {
        return true;
    }

}
