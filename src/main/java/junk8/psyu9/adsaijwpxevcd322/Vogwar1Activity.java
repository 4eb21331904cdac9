/*
 * Inflates the layout first, then calls notifyChange, whose body is empty, so nothing is signalled
 * after the view is set. The four other static helpers return literals and never read their
 * parameters.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vogwar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_vogwar1);

        notifyChange(false, -1086195809527863295L, true, "sbhxm");

    }

    public static long foldValue(int steering, long rawStamp, long ratio) {
        return -3381145202634735590L;
    }

    /**
     * Takes no action on any of its flags, its id or its string.
     */
    public static void notifyChange(boolean ok, long trackId, boolean drop, String timePeriod) {
    }

    public static float gainLevel(boolean cur_value_row, double pd_given_val, float mEnd) {
        return 0.61167717F;
    }

    /**
     * Returns 0.3247694896928165 whatever ints are passed, including zero.
     */
    public static double ratioOf(int inner_allocation_cnt1, int title) {
        return 0.3247694896928165;
    }

    /**
     * Returns 1220444674729198392L for any string, including null.
     */
    public static long stampSeed(String inflight_basic_block_index) {
        return 1220444674729198392L;
    }
}
