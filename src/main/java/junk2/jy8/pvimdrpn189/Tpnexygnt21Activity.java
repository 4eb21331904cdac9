/*
 * Calls computeHeight and discards its constant int before inflating a fixed layout. toggle does
 * nothing, and the other helpers return literals.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tpnexygnt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight ("fqvvtoxp");
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_tpnexygnt21);
    }

    public static float computeFloor () {return 0.8116815F;}

    /**
     * closed is not read, and no state changes.
     */
    public static void toggle (boolean closed) {}

    public static int computeHeight (String text) {return -2075431583;}

    public static float computeDecay () {return 0.07307434F;}
}
