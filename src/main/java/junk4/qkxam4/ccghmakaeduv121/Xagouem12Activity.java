/*
 * An Android screen that calls sampleCurve, discards the float, then inflates its layout.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xagouem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.2294324215232969, 635646680, 0.5539223F);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_xagouem12);
    }

    /**
     * Returns one fixed float for any position, count and factor; drawOverlay has an empty body.
     */
    public static float sampleCurve(double position, int count, float factor) {
        return 0.33826834F;
    }

    public static void drawOverlay(float x, float y, double alpha) {
    }
}
