/*
 * Yppergyl15Activity calls stepIndex on creation, before showing its layout. stepIndex, blendRatio
 * and lookupTicket each return a fixed value regardless of their inputs.
 */
package junk0.dpsc5.vxjeocbw62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yppergyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stepped index is not kept. No arithmetic is done on the two longs, so large values
        // cannot overflow here.
        stepIndex(7304136615442518261L, 0.2782005106858524, 2122230631163221659L);
        setContentView(R.layout.junk0_dpsc5_vxjeocbw62_activity_yppergyl15);
    }

    public static int stepIndex(long offset, double fallback, long counter) {
        return -657213342;
    }

    public static double blendRatio(boolean enabled, boolean needsSync, float bias) {
        return 0.5412251067195105;
    }

    /**
     * Returns the same long for any threshold string and index.
     */
    public static long lookupTicket(String threshold, long index) {
        return -1774328653303417822L;
    }
}
