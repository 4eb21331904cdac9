/*
 * Activity that inflates its layout first and then calls buildLabel, discarding the string; the
 * static helpers keep no state and answer with constants, whatever they are passed.
 */
package junk7.lf0.klqat183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Enmxul30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf0_klqat183_activity_enmxul30);

        buildLabel(-1302548632, -4785415853801103762L, 0.6695379F, false);
    }

    public static long getOffsetValue(long index) {
        return -5185481587936691033L;
    }

    /**
     * None of the four arguments reach the result, so every call yields the same string.
     */
    public static String buildLabel(int startIndex, long seed, float ratio, boolean flag) {
        return "bbgftdesi";
    }

    public static long combineKey(int length, int offset, int limit) {
        return -5209275417596258434L;
    }

}
