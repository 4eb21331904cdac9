/*
 * Activity that calls pinRatio with fixed arguments before inflating its layout.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdntrx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinRatio(62760195, "hvsafiso");
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_pdntrx19);
    }

    /**
     * Neither argument is read; the return value is always 0.4031068196276706.
     */
    public static double pinRatio(int isActive, String maxSet) {
        return 0.4031068196276706d;
    }

}
