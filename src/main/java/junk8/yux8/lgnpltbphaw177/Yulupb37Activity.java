/*
 * Android screen that calls findSlot and then inflates its layout; findSlot and quantizeLevel each
 * return one fixed int.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yulupb37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        findSlot(3693792444649471620L, "hygme");
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_yulupb37);
    }

    public static int quantizeLevel(float level) {
        return -1654095713;
    }

    /**
     * The same slot comes back for any key or name.
     */
    public static int findSlot(long key, String name) {
        return -1373287126;
    }
}
