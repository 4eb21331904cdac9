/*
 * An Android screen that calls applyThreshold, which has an empty body, then shows its layout.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xoqdyoevw32Activity extends Activity {
    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeDelta(double first, double second, float ratio) {
        return 4450162204190483873L;
    }

    public static void applyThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle silence) {
        super.onCreate(silence);
        applyThreshold(0.5447436605437593);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_xoqdyoevw32);
    }
}
