/*
 * An Android screen that calls fontSize with a fixed string and then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FontSizeActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int defaultCount() {
        return -789575244;
    }

    public static double growthRate(int messagingService, long titleRes) {
        return 0.1340166905695539;
    }

    /**
     * Returns a fixed value between 0 and 1, and the version string is not read.
     */
    public static float fontSize(String version) {
        return 0.45592165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontSize("gep");
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_rihuhwfkx16);
    }
}
