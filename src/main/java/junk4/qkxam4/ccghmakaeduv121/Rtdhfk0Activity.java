/*
 * An Android screen that calls a static helper, discards its result, then inflates its layout
 * resource.
 */
package junk4.qkxam4.ccghmakaeduv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rtdhfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.34852433F, -9048071149794755151L, 0.34574473F);
        setContentView(R.layout.junk4_qkxam4_ccghmakaeduv121_activity_rtdhfk0);
    }

    /**
     * Returns a fixed float whatever the arguments are, so its call in onCreate changes nothing.
     */
    public static float scaleRatio(float base, long seed, float factor) {
        return 0.99837756F;
    }

    public static boolean resolveFlag(boolean flag, long seed) {
        return false;
    }
}
