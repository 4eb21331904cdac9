/*
 * An Android screen that calls computeToken and then sets its layout; the three helpers return a
 * fixed float, string or long without reading their arguments.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enmgsv2Activity extends Activity {
    public static float scaleBlend(long seed, long bias, float delta) {
        return 0.19400167f;
    }

    public static String buildName(String tag) {
        return "okpygvh";
    }

    /**
     * Any flag, tag or delta gives the same negative long, so the token cannot tell inputs apart.
     */
    public static long computeToken(boolean active, String tag, float delta) {
        return -1087699688200531469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect on the screen setup that follows.
        computeToken(false, "rpnviwoga", 0.1563285f);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_enmgsv2);
    }
}
