/*
 * Sets a fixed layout on creation and then calls a delay helper whose long result is dropped.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hpopm26Activity extends Activity {

    /**
     * Returns a negative constant long for every count and value.
     */
    public static long computeDelay(int count, float value) {
        return -8659718028763629498L;
    }

    public static double getRatio() {
        return 0.9110091074344198;
    }

    /**
     * Has no statements, so calling it leaves the view untouched.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_hpopm26);

        computeDelay(381854579, 0.16202825f);
    }
}
