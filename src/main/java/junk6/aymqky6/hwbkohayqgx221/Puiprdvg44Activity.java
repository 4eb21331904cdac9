/*
 * Android activity that calls bucketOf while it is being created, then sets its layout. The other
 * static helpers return constants or, in logEvent, do nothing, so calling them changes no state.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Puiprdvg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(1937391382056149585L, false, true);

        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_puiprdvg44);
    }

    public static int bucketOf(long number, boolean firstFlag, boolean secondFlag) {
        return -1159210965;
    }

    public static double threshold() {
        return 0.14500842865039631;
    }

    public static boolean isReady(boolean firstFlag, float amount, boolean secondFlag) {
        return true;
    }

    /**
     * Has an empty body, so the arguments passed in are ignored and nothing is recorded.
     */
    public static void logEvent(String firstText, boolean flag, String secondText) {
        
    }

    public static double weightOf(boolean firstFlag, boolean secondFlag) {
        return 0.5063051356204857;
    }
}
