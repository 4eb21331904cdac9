/*
 * Activity screen that, on creation, calls a static helper returning a fixed string and then shows
 * its layout; its static helpers read none of their arguments.
 */
package junk6.fiu3.ooejcvs16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwtpk30Activity extends Activity {

    /**
     * Returns the same constant string for any input, including null names or types.
     */
    public static String buildTitle(double v, String name, String type, long quality) {
        return "umqituuvkm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.12470175153087149, "oavcbdtq", "ascyy", -4837288363907889747L);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_xwtpk30);
    }

    public static void applyHint(boolean title, String quality) {

    }

}
