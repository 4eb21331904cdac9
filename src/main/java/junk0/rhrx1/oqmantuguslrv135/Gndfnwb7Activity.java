/*
 * Calls applyOffset, which returns a constant float that is discarded, and then inflates the
 * activity's fixed layout. No state survives between calls.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gndfnwb7Activity extends Activity {

    public static float applyOffset() {
        float result = 0.8562047F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset();
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_gndfnwb7);
    }
}
