/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 * Each helper returns a fixed literal whatever arguments are passed: isReady true, readMargin,
 * pickOffset and estimateRate one float each, and countRetries one int.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebmfe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_ebmfe28);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readMargin() {
        return 0.48467612F;
    }

    public static float pickOffset(boolean verbose) {
        return 0.39377958F;
    }

    public static float estimateRate(double limit, String prefix, int size, int limit2) {
        return 0.0452891F;
    }

    public static int countRetries(long phase) {
        return -234033315;
    }

}
