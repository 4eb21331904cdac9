/*
 * Activity that sets its layout and then calls trackerCode with constant arguments; trackerCode
 * returns one fixed string whatever id, date, hour and dB values it receives.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pamcxxpda20Activity extends Activity {

    /**
     * A null id is accepted because it is never read.
     */
    public static String trackerCode(String id, double date, float hour, int dB) {
        return "bslxoc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_pamcxxpda20);
        trackerCode("skrcfymbgw", 0.04670762556048402, 0.630278F, 2016351056);
    }
}
