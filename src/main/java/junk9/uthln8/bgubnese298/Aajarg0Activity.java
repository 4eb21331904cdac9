/*
 * Activity that calls versionCode with fixed arguments and then inflates its layout. The static
 * helpers are declared ahead of onCreate, and each returns a constant.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aajarg0Activity extends Activity {

    /**
     * Returns true on every call, independent of any build configuration.
     */
    public static boolean isDebugBuild() {
        return true;
    }

    public static double buildRatio(String appCommitMeta, long versionEntropy) {
        return 0.7976957690574646d;
    }

    /**
     * None of the four parameters is read; the result is -2026500838.
     */
    public static int versionCode(int releaseTrack, float versionEntropy, int commitFlag, boolean appCommitMeta) {
        return -2026500838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(557990660, 0.85779387f, -1289965437, false);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_aajarg0);
    }

}
