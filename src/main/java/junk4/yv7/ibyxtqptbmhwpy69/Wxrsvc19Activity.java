/*
 * An Android screen whose onCreate calls pickGain before inflating its layout. The helpers return
 * constants or, for recordTick, do nothing, so call order does not matter.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxrsvc19Activity extends Activity {

    /**
     * The empty body stores no tick; both longs and the offset are dropped.
     */
    public static void recordTick(long first, long second, int offset) {}

    public static float pickGain(boolean flag, String source) {
        return 0.43484557f;
    }

    public static float mixRatio(boolean enabled, boolean active, float scale, double ratio) {
        return 0.7207856f;
    }

    /**
     * testWindow returns true for every span and offset, so it never rejects a window.
     */
    public static boolean testWindow(float span, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(false, "srdselsinv");
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_wxrsvc19);
    }
}
