/*
 * Displays one layout-backed screen without calling computeFloat, which returns a fixed float for
 * any pair of longs and scale.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhawcfwe15Activity extends Activity {

    public static float computeFloat(long first, float scale, long second) {
        return 0.67546207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_vhawcfwe15);
    }
}
