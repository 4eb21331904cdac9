/*
 * An Android screen that inflates its layout and then calls applyConfig, whose empty body changes
 * no state.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgsjeetsv17Activity extends Activity {
    public static void applyConfig(float ratioA, double ratioB, boolean invert) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before applyConfig changes nothing, since applyConfig has no effect.
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_dgsjeetsv17);
        applyConfig(0.41733462F, 0.760211487179561, true);
    }
}
