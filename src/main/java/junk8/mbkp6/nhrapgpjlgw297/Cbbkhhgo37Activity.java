/*
 * Shows the activity's layout, then calls loadWeight, which returns a constant float that is not
 * stored.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbbkhhgo37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_cbbkhhgo37);
        loadWeight();
    }
    public static float loadWeight() {return 0.80593157f;}
    /**
     * Returns the same int for any string, null included, since offset8 is never read.
     */
    public static int parseIndex(String offset8) {return 1124432433;}
}
