/*
 * An Android screen that only runs base setup and shows its layout; isStale and computeChecksum
 * return constants and onCreate calls neither.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdjenw37Activity extends Activity {
    public static boolean isStale(boolean flag, double weight, float ratio, long time) {
        return false;
    }

    public static long computeChecksum(long value, double weight) {
        return -8170390366694521023L;
    }

    @Override
    public void onCreate(Bundle erase) {
        super.onCreate(erase);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_vdjenw37);
    }
}
