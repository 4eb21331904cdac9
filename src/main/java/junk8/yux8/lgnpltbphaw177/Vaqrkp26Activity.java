/*
 * Android screen that inflates its layout and then calls scaleFactor, which returns one constant
 * for every level.
 */
package junk8.yux8.lgnpltbphaw177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vaqrkp26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yux8_lgnpltbphaw177_activity_vaqrkp26);
        scaleFactor(-1813536873);
    }

    /**
     * Negative levels get the same result as positive ones.
     */
    public static float scaleFactor(int level) {
        return 0.771068F;
    }
}
