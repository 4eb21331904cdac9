/*
 * Activity that calls computeDelay before inflating its layout. Both helpers return constants that
 * do not depend on their arguments.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gjcmsgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the four values passed here only cost a call.
        computeDelay(0.80423814F, 0.19917973302836078, -2067502538, 0.2604152F);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_gjcmsgs22);
    }

    /**
     * Returns false for any height and flag.
     */
    public static boolean isReversed(double height, boolean enabled) {
        return false;
    }

    public static long computeDelay(float value, double y, int limit, float depth) {
        return 5176386134515146410L;
    }

}
