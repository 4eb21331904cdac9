/*
 * An Android screen that sets its layout and then calls scaleOffset, which returns a fixed float.
 */
package junk7.ify1.epdcvmje319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pdsisiqps1Activity extends Activity {
    /**
     * Amount is never read, so any value, NaN included, gives the same result.
     */
    public static float scaleOffset(float amount) {
        return 0.75168175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ify1_epdcvmje319_activity_pdsisiqps1);
        scaleOffset(0.45918047f);
    }
}
