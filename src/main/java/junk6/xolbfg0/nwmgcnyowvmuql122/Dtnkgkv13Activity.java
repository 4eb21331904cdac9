/*
 * Activity that calls an empty warm-up step in onCreate before setting its layout; the index and
 * seed helpers return constants for every argument, so no state passes between them.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dtnkgkv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_dtnkgkv13);
    }

    public static int computeIndex(float factor, long key, double amount) {
        return -1632947739;
    }

    public static long deriveSeed(long first, double amount, long second, String label) {
        return -7474970842501272247L;
    }

    public static void warmUp() {



    }
}
