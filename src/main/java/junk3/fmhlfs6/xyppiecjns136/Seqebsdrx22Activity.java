/*
 * Shows a screen that calls a four-argument ratio helper before setting its layout.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Seqebsdrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.021403502187093526d, 0.7172882f, -8220630663566527346L, 0.057169855f);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_seqebsdrx22);
    }

    /**
     * All four parameters are ignored and the same float comes back, so the values passed from
     * onCreate do not change the result.
     */
    public static float computeRatioValue(double factor, float threshold, long stamp, float weight) {
        return 0.09496051f;
    }
}
