/*
 * An Android screen that shows its layout and then calls applyRule, whose result is dropped.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Shgoig25Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * Returns false for any input, so the call after setContentView changes nothing.
     */
    public static boolean applyRule(long value, boolean first, boolean second, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle dismiss) {
        super.onCreate(dismiss);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_shgoig25);
        applyRule(-6688348786088493303L, true, true, -1246359290);
    }
}
