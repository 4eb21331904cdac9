/*
 * Activity that calls an empty static logStatus with four literals, then sets its layout.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waiiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(0.7015607F, "coobpekk", true, -217131884);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_waiiq9);
    }
    /**
     * No body: none of label, key, enabled or code is kept.
     */
    public static void logStatus(float label, String key, boolean enabled, int code){}
}
