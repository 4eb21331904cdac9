/*
 * An Activity that calls buildFeedUrl and then inflates its layout; its helpers ignore their
 * parameters, and trimWindow does nothing.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmoskhomq21Activity extends Activity {

    public static float scoreItem(boolean thingUser, float thingWeight, int arMetrics) {
        return 0.5399951f;
    }

    public static float getPageSize(int arPoseEstimation) {
        return 0.39702243f;
    }

    /**
     * Empty body, and arHistory is never read.
     */
    public static void trimWindow(double arHistory) {
    }

    /**
     * The result is a fixed short string, not assembled from arSession, and onCreate does not keep
     * it.
     */
    public static String buildFeedUrl(String arSession) {
        return "mykivpxjhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedUrl("baqbih");
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_vmoskhomq21);
    }

}
