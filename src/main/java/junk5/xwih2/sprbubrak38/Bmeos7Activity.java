/*
 * Sets up a screen: onCreate calls the base class, invokes the no-argument computeScale, and
 * inflates its layout. Each of the three static helpers returns one fixed constant and never reads
 * its parameters or any field.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bmeos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmeos7Activity.computeScale();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_bmeos7);
    }

    public static float computeScale() {
        return 0.37730044f;
    }

    public static long computeStamp(long compositeTime) {
        return 3433152114312673829L;
    }

    public static int computeLevel(String memberId, double flowRate, boolean isInitialized) {
        return 1789155067;
    }

}
