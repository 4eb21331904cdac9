/*
 * Shows one screen by inflating its layout in onCreate. The static helpers hold no state and each
 * returns a fixed result, so calling them has no effect on the activity or on each other.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxjmg15Activity extends Activity {
    /**
     * Answers false for every combination of opacity, frame index and timestamp.
     */
    public static boolean isVisibleAt(float opacity, int frameIndex, long timestamp) {
        return false;
    }

    public static double measureRatio(float width, boolean base, double scale) {
        return 0.9858397766101251;
    }

    public static void applyScale(float s) {}

    public static int computeOffset(double pos) {
        return 767105099;
    }

    public static int hashFrame(long key) {
        return -696375696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call leaves the screen unchanged before the layout
        // is set.
        applyScale(0.22525102f);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_qxjmg15);
    }
}
