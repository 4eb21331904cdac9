/*
 * On creation, calls lookupFactor, discards the float it returns and inflates a fixed layout.
 */
package junk1.orcis8.ajwmsriab214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vsnihslg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor(483502374);
        setContentView(R.layout.junk1_orcis8_ajwmsriab214_activity_vsnihslg12);
    }
    /**
     * No lookup happens, because endpoint is unused.
     */
    public static float lookupFactor(int endpoint) {
        return 0.8838332F;
    }
}
