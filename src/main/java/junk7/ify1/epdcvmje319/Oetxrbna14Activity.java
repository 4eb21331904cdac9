/*
 * An Android screen that calls fetchOffset before setting its layout; both offset helpers return
 * fixed floats.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oetxrbna14Activity extends Activity {
    public static float fetchOffset() {
        return 0.3020119f;
    }

    /**
     * Bias, scale and urgent are ignored, so the same value comes back for every input.
     */
    public static float measureOffset(int bias, int scale, boolean urgent) {
        return 0.889764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes nothing before the layout is set.
        fetchOffset();
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_oetxrbna14);
    }
}
