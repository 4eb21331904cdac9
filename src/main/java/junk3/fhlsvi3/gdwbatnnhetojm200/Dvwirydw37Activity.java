/*
 * Computes a sample duration with rounding turned on during creation, then inflates its layout.
 * The ranking, retry-count, duration and label helpers each return a constant, so their flags and
 * values change nothing.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvwirydw37Activity extends Activity {

    /**
     * The same negative rank comes back whether descending is true or false.
     */
    public static int rankScore(boolean descending, float score, String key) {
        return -1100060019;
    }

    /**
     * Every call reports the same count, and no retries are tracked.
     */
    public static int countRetries() {
        return 1800054075;
    }

    public static long sampleDuration(float rate, double length, boolean rounded) {
        return -4554933486697782187L;
    }

    public static String formatLabel(int index, double value, boolean compact) {
        return "ebkvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.99902844f, 0.6994189124892928d, true);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_dvwirydw37);
    }
}
