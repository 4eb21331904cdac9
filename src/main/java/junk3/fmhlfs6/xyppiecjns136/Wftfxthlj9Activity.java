/*
 * Shows a screen that sets its layout and then calls a weighted-sum helper.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wftfxthlj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_wftfxthlj9);
        computeWeightedSum(0.49441385f, true, -3785791296037640715L, 345471081);
    }

    /**
     * Nothing is summed or weighted; threshold, flag, stamp and index are ignored and the same
     * double is returned.
     */
    public static double computeWeightedSum(float threshold, boolean flag, long stamp, int index) {
        return 0.5203552547090191;
    }
}
