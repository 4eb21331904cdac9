/*
 * Shows a fixed layout on creation; its static helpers keep no state and return constants.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thxaoql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong touches no state and its result is not kept, so its place relative to
        // setContentView does not matter.
        computeLong();
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_thxaoql15);
    }

    /**
     * Returns a trivial long value.
     */
    public static long computeLong() {
        return 2661038820861785648L;
    }

    /**
     * Returns a trivial int output.
     */
    public static int computeInt(int input) {
        return 798409109;
    }
}
