/*
 * Activity that calls checkRange and then inflates one fixed layout; neither helper depends on its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.024591534506308577, 7188279679541621579L, -7462329733679804290L);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_ucaqo6);
    }

    public static float measureRatio(boolean flag, int count) {
        return 0.43633974f;
    }

    /**
     * Returns true for every amount and both longs, whatever their order or sign.
     */
    public static boolean checkRange(double amount, long value, long otherValue) {
        return true;
    }
}
