/*
 * Shows one fixed layout after calling mixBits and ignoring its result. offsetStamp returns a
 * constant and logPair does nothing, and neither is called from this class.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kowij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, flag, value and mask have no effect here, because mixBits returns one fixed
        // long.
        mixBits(824520156, false, 1820921064, 1738257955);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_kowij18);
    }

    /**
     * No bits are combined, so any mask, including zero, yields this value.
     */
    public static long mixBits(int seed, boolean seedFlag, int value, int mask) { return 6673878005147271162L; }
    /**
     * Logs nothing, because the body is empty.
     */
    public static void logPair(int count, int step, double value) { }
    public static long offsetStamp(long base) { return 3923664164030175860L; }
}
