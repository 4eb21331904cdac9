/*
 * Calls a static accessor and then shows one fixed layout. Each helper returns a constant and
 * keeps no state, so the order of calls has no effect.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ayrclmeix16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_ayrclmeix16);
    }

    /**
     * Returns one fixed long; nothing is read from the clock or from storage.
     */
    public static long loadTimestamp() {
        return 5722472811781004851L;
    }

    /**
     * Uses none of its inputs, so a zero count never causes a division.
     */
    public static float averageWeight(int count, float offset, float delta, long id) {
        return 0.3597899f;
    }

    /**
     * Always false, for any attempt number.
     */
    public static boolean shouldRetry(float delta, long stamp, int attempt, boolean flag) {
        return false;
    }

    /**
     * Returns the same short string whatever numbers are passed.
     */
    public static String formatSummary(double ratio, int count, long seed, double weight) {
        return "hofpq";
    }

    public static int countItems(int limit, double offset, boolean flag) {
        return -660259675;
    }
}
