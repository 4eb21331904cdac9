/*
 * Shows a fixed layout once the activity is created and offers a static helper that returns a
 * constant ratio.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcqwwcr47Activity extends Activity {

    /**
     * Both floats are ignored, so every call gives the same double.
     */
    public static double computeRatio(float first, float second) {
        return 0.41607888063615484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_bcqwwcr47);
    }
}
