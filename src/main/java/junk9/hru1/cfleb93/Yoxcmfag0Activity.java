/*
 * Shows a fixed layout, then calls opacityValue with literal arguments and discards its result.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yoxcmfag0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_hru1_cfleb93_activity_yoxcmfag0);
        opacityValue(true, 8538124013575992179L, "rmpvna", "opexwd");

    }


    /**
     * Returns the same float for any flag, value and strings.
     */
    public static float opacityValue(boolean flag, long value, String first, String second) {
        return .81470054F;

    }

}
