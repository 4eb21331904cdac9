/*
 * Inflates a fixed layout once created after calling toIndex; the helpers return constants or,
 * like flushQueue, do nothing, and share no state.
 */
package junk4.dtwjg1.dimfesoxv164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Waodyrgxm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.5455642695213775);
        setContentView(R.layout.junk4_dtwjg1_dimfesoxv164_activity_waodyrgxm15);
    }

    /**
     * Returns the same negative int for every value passed, including NaN.
     */
    public static int toIndex(double value) {
        return -683677238;
    }

    public static int countBase() {
        return 1825405828;
    }

    public static double evaluateRatio(float factor) {
        return 0.5826171390514764;
    }

    public static void flushQueue() {
    }

    public static long offsetTime(long time, String key) {
        return -3376492360423318594L;
    }
}
