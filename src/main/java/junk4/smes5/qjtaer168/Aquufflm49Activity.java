/*
 * Inflates a fixed layout on creation after calling a helper whose long result is discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aquufflm49Activity extends Activity {

    /**
     * Returns one constant long and ignores both arguments.
     */
    public static long computeScore(float value, boolean flag) {
        return -3676833276575774508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.9161521f, false);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_aquufflm49);
    }
}
