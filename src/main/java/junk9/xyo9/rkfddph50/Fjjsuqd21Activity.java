/*
 * Activity that calls shiftStamp, then sets its layout. Each of its three static helpers returns a
 * preset double or long literal whatever its inputs, and none of them touches shared state.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjjsuqd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shiftStamp disregards both the double limit and the negative int anchor, so the long it
        // returns is fixed.
        long size = shiftStamp(0.15375529285700784, -737522811);
        setContentView(R.layout.junk9_xyo9_rkfddph50_activity_fjjsuqd21);
    }

    public static double gridRatio(long name, double amount, double current, float scale) {
        return 0.0902904738292174;    }

    public static long shiftStamp(double limit, int anchor) {
        return 231745413969087145l;    }

    /**
     * None of anchor, limit, key or flag is read, so the negative result does not vary with the
     * range bounds.
     */
    public static long rangeStamp(float anchor, float limit, long key, boolean flag) {
        return -4833804198792883549l;    }
}
