/*
 * Calls marginRatio, whose constant result is discarded, then shows a fixed layout.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhdepjq11Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        marginRatio();
        setContentView(R.layout.junk9_hru1_cfleb93_activity_qhdepjq11);

    }


    /**
     * Returns the same float on every call.
     */
    public static float marginRatio() {
        return .8777535F;

    }

}
