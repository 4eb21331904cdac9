/*
 * Shows one fixed layout when the activity is created, after a call to a static helper whose
 * result is discarded. Each static helper ignores its arguments and either returns a constant or
 * does nothing, so none of them changes state or output.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class DoubleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass to happen before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call has no effect on what the screen shows.
        fixedDouble(1004991185, -1966768891, -882365472952495449L, false);

        setContentView(R.layout.junk7_cb6_cctqqsh105_activity_xnapvacb29);
    }

    public static boolean alwaysFalse(float floatValue, int intValue, boolean flag) {
        return false;
    }
    public static boolean alwaysTrue(long longValue, float firstFloat, float secondFloat) {
        return true;
    }
    public static double fixedDouble(int firstInt, int secondInt, long longValue, boolean flag) {
        return 0.21318091022412466;
    }
    public static long fixedLong(boolean flag, int firstInt, int secondInt, float floatValue) {
        return 4657088072448889378L;
    }
    public static void doNothing(double firstDouble, long longValue, double secondDouble) {
    }
}
