/*
 * Activity that inflates its layout and then calls scaleRate, its single static helper, which
 * returns a fixed double whatever ratioValue is.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrbmr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_wrbmr2);
        // The returned double is discarded, so this call has no visible effect.
        scaleRate(0.11886728402148328);
    }

    public static double scaleRate(double ratioValue) {
        double result = 0.34334751232745886;
        return result;
    }
}
