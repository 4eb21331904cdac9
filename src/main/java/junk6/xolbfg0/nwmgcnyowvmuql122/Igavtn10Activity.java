/*
 * Activity that sets its layout and then hashes literal inputs through a helper returning one
 * fixed long; the prefix builder and retry reader also return constants whatever they are given.
 */
package junk6.xolbfg0.nwmgcnyowvmuql122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Igavtn10Activity extends Activity {

    public static String buildPrefix(float factor) {
        return "vymku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_xolbfg0_nwmgcnyowvmuql122_activity_igavtn10);
        hashInputs(true, "wvmx", false, true);
    }

    public static int readRetries() {
        return -65440211;
    }

    public static long hashInputs(boolean first, String text, boolean second, boolean third) {
        return -3904192582087690476L;
    }
}
