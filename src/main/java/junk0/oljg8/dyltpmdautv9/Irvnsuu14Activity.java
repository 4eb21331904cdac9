/*
 * Inflates a single layout on creation after handing a fixed negative count to the batch-size
 * setter, which keeps nothing.
 */
package junk0.oljg8.dyltpmdautv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irvnsuu14Activity extends Activity {

    public static void setBatchSize(int count) {
        // no-op
    }

    public static int defaultCount() {
        return -1465542658;
    }

    /**
     * Gives the same ratio for every level, including zero or NaN.
     */
    public static double computeRatio(float level) {
        return 0.8883344612349637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irvnsuu14Activity.setBatchSize(-1151251059);
        setContentView(R.layout.junk0_oljg8_dyltpmdautv9_activity_irvnsuu14);
    }
}
