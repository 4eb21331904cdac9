/*
 * Shows this activity's layout after one window-offset call; both helpers return constants.
 */
package junk0.mseu3.ldqerdmgykoej326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjjtyhq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetWindow(802766024, 0.9536058949967502, -190486513426836061L);

        setContentView(R.layout.junk0_mseu3_ldqerdmgykoej326_activity_fjjtyhq25);
    }

    public static float offsetWindow(int count, double amount, long stamp) {
        return 0.24994361f;
    }

    /**
     * Reports false even when start is not after end, because no argument is read.
     */
    public static boolean isWithinBounds(int count, long start, long end, float value) {
        return false;
    }


}
