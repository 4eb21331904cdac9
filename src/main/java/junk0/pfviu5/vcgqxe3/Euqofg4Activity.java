/*
 * Sets the layout first, then calls computeSlot, which returns one fixed int whatever seed, count,
 * flag or value it gets. No fields are kept.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Euqofg4Activity extends Activity {
    public static int computeSlot(long seed, int count, boolean flag, double value) {
        return 1581645417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_euqofg4);
        // The returned slot is not stored.
        computeSlot(6319361540213038216L, 1253966578, false, 0.48829666014234685D);
    }
}
