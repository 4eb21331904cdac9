/*
 * Activity that passes literal arguments to an index helper before setting its layout, ignoring
 * the helper's result.
 */
package junk9.riodlb1.pgorixydyl329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bnvwbdnx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnvwbdnx17Activity.findIndex(2114429670, 1023113722, "wswcypbbep");
        setContentView(R.layout.junk9_riodlb1_pgorixydyl329_activity_bnvwbdnx17);
    }

    /**
     * Returns the same negative int for any end, start or extra, so no range check between end and
     * start takes place.
     */
    public static int findIndex(int end,int start,String extra){
        return -1646664536;
    }

    public static float readGain() {
        return 0.29575938f;
    }
}
