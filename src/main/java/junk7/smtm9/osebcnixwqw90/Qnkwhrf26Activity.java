/*
 * Shows one screen from a fixed layout after calling shareFee and discarding its result;
 * shareWith, shareRatio and canShare are not called here.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qnkwhrf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnkwhrf26Activity.shareFee(2177349080142533618L, 1909800321);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_qnkwhrf26);
    }

    public static void shareWith(long j) {
    }

    public static float shareRatio() {
        return 0.92967725F;
    }

    /**
     * Always returns false, so a caller that proceeds only on true would never proceed, whatever
     * d, z, i and f are.
     */
    public static boolean canShare(double d, boolean z, int i, float f) {
        return false;
    }

    public static double shareFee(long j, int i) {
        return 0.46274653851925895D;
    }
}
