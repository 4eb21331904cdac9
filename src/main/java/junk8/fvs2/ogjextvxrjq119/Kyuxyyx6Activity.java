/*
 * Android screen that calls scaleRatio in onCreate and then inflates its layout. The static
 * helpers return fixed values regardless of input.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kyuxyyx6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int countLoops(double factor, float length) {
        return -1922657067;
    }

    /**
     * Returns the same double for any offset, so scaleRatio(0) equals scaleRatio(0.75).
     */
    public static double scaleRatio(double offset) {
        return 0.05073841621586417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so order relative to setContentView is irrelevant.
        scaleRatio(0.7468297729884025);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_kyuxyyx6);
    }
}
