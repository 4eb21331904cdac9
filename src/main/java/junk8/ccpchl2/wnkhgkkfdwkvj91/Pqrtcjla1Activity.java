/*
 * Shows one screen whose onCreate calls scheduleOffset with a fixed negative mediaId, discards the
 * result, and then inflates the layout. Each helper returns a literal that does not depend on its
 * arguments, and the class has no fields through which state could be shared.
 */
package junk8.ccpchl2.wnkhgkkfdwkvj91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqrtcjla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleOffset(-6123167061196983937L);
        setContentView(R.layout.junk8_ccpchl2_wnkhgkkfdwkvj91_activity_pqrtcjla1);
    }

    public static double slotWeight(float slotWidthBits, int eqBand, float apiVersion) {
        return 0.8763694653023312;
    }

    public static boolean isScheduleActive() {
        return true;
    }

    /**
     * Returns 0.43668061f even when slotEndSec comes before slotStartSec or the two slots do not
     * meet.
     */
    public static float slotOverlap(double slotStartSec, double slotEndSec) {
        return 0.43668061f;
    }

    public static double scheduleOffset(long mediaId) {
        return 0.7004517985440327;
    }

    public static float scheduleRatio() {
        return 0.8709425f;
    }
}
