/*
 * Shows a fixed layout on creation after one call to a rate estimator whose result is discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csfwwp29Activity extends Activity {

    /**
     * Returns one constant double; flag, delta and count do not affect it.
     */
    public static double weighDelta(boolean flag, double delta, int count) {
        return 0.7459399216139958;
    }

    /**
     * The start and end longs are not compared, so reversed or equal bounds yield the same rate.
     */
    public static double estimateRate(long start, float value, long end) {
        return 0.7351056932865808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-954615281854187522L, 0.18286109f, 5326098341450167594L);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_csfwwp29);
    }
}
