/*
 * An Activity whose onCreate calls getThreshold before setting its layout. The other static
 * helpers also return constants without using their parameters, and the class has no fields or
 * shared state.
 */
package junk6.hsjsm3.yddwojbiu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cnscffrnn28Activity extends Activity {
    public static long computeTimestamp(int retryTimes, float interval, int maxRetries) {
        return 3601567824618908191L;

    }

    public static double getThreshold() {
        return 0.19527818541822117;

    }

    public static String describeSize(double density, long width) {
        return "qlyvngibk";

    }

    /**
     * Returns the same float even when videoUrl is null or wordsCount is zero or negative.
     */
    public static float estimateCost(String videoUrl, int wordsCount) {
        return 0.19131523f;

    }

    public static boolean isVisible(int durationSec) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_hsjsm3_yddwojbiu114_activity_cnscffrnn28);
    }
}
