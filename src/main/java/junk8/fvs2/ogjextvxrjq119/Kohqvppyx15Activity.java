/*
 * Android screen that calls logEvent in onCreate and then inflates its layout. logEvent has an
 * empty body, and the other helpers return fixed values, so nothing is recorded.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kohqvppyx15Activity extends Activity {
    public static boolean isReachable(long length, double offset, long duration) {
        return true;
    }

    /**
     * Reads none of its arguments, so a null tag or negative total is accepted without error.
     */
    public static void logEvent(int total, float margin, String tag) {
    }

    public static float readThreshold() {
        return 0.89977807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is written anywhere by this call; setContentView alone determines what is shown.
        logEvent(-1014084717, 0.39740503f, "kauirbf");
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_kohqvppyx15);
    }
}
