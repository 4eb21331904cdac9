/*
 * Calls applyOffset, which returns a fixed float that is discarded, and then inflates the
 * activity's layout. The class keeps no state between creations.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfnmibl6Activity extends Activity {

    public static float applyOffset() {
        float result = 0.19206738F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset();
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_pfnmibl6);
    }
}
