/*
 * Activity that calls updateState during onCreate and then inflates its layout; the
 * value-returning helpers give fixed constants, while resetCounter and updateState have empty
 * bodies, so none of them keeps or changes state.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mnmpbx43Activity extends Activity {
    public static float averageLevel(long params, long index, double threshold) {
        return 0.30384475f;
    }

    public static long computeToken(float count, boolean shift) {
        return 3469123973252807231L;
    }

    public static long hashKey(long offset, String extension) {
        return 1993149960361424372L;
    }

    public static void resetCounter(boolean pad, long level, float acc) {
    }

    public static void updateState(int arg1, int offset, boolean count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so this call has no effect whatever the arguments.
        updateState( 1185435201 , 146859482 , true );
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_mnmpbx43);
    }
}
