/*
 * Only inflates its layout in onCreate; none of the static helpers is called there.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydbklk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_ydbklk4);
    }

    /**
     * handleTick and flushBuffer have empty bodies and change nothing.
     */
    public static void handleTick(boolean enabled, double ratio, long stamp) {  }
    public static void flushBuffer(double ratio) {  }
    public static long lastStamp() { return 4608016513647150228L; }
    /**
     * Returns false for any ratio and any pair of ints.
     */
    public static boolean isRetryable(double ratio, int first, int second) { return false; }
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double delayRatio(boolean enabled) { return 0.040946635989072555; }
}
