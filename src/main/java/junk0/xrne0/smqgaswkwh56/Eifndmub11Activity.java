/*
 * Displays one layout-backed screen after passing two floats and a long to apply, whose empty body
 * leaves the activity unchanged.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eifndmub11Activity extends Activity {

    public static void apply(float first, float second, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eifndmub11Activity.apply(0.7100421F, 0.32694042F, 148525375399707324L);
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_eifndmub11);
    }
}
