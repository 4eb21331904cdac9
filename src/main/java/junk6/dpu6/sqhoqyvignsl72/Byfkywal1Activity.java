/*
 * An Android screen that calls scaleLevel, discards the fixed float it returns, and then inflates
 * its layout; notifyUpdate has an empty body.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Byfkywal1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.72915393f, 910451283);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_byfkywal1);
    }

    /**
     * Returns the same float for every input, zero and negative values included.
     */
    public static float scaleLevel(float v, int i) {
        return 0.28388637f;
    }

    public static void notifyUpdate(long l, int i, String s, float v) {
    }
}
