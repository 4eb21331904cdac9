/*
 * Android screen that calls buildCaption with fixed values and then sets its layout; buildCaption
 * and pickFrame read no arguments and return constants.
 */
package junk0.bacvox4.bwilaedemk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vfxll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(7587410187816668947L, -1037202370, 0.79022664f, 0.56689465f);

        setContentView(R.layout.junk0_bacvox4_bwilaedemk280_activity_vfxll0);
    }

    /**
     * Returns one float whatever max, height, min and avg hold, even when min exceeds max.
     */
    public static float pickFrame(float max, int height, int min, float avg) {
        return 0.3671829f;
    }

    public static String buildCaption(long min, int timestamp, float max, float y) {
        return "mtmdo";
    }

}
