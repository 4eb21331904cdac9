/*
 * Calls a static helper with a string, two ints and a long, drops its result, then sets its
 * layout.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcadhsc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel("blkgbndca", 344211622, -980793542, -2526454308443329612L);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_qcadhsc18);
    }
    public static double queryMarker() {
        return 0.7615942775356229;
    }
    /**
     * Returns one constant int; none of the four arguments is read.
     */
    public static int composeLabel(String label, int frame, int marker, long duration) {
        return -25986430;
    }
}
