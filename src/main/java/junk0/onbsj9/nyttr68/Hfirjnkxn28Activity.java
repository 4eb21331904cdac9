/*
 * Screen that adjusts an offset through a static helper and then inflates its layout. Two helpers
 * return fixed values and two have empty bodies.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hfirjnkxn28Activity extends Activity {

    public static String labelFor(float value) {
        return "xcw";
    }
    public static double measureSize(String text, int padding) {
        return 0.610971774736055;
    }
    /**
     * Empty body, so the negative step passed from onCreate causes no change.
     */
    public static void adjustOffset(double offset, int step) {
    }
    public static void logSample(double value, float weight, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.09302638564885235, -1218069038);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_hfirjnkxn28);
    }

}
