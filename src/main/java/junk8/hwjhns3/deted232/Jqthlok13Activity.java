/*
 * Placeholder screen that calls timerLabel then inflates its layout; no timer state exists, so
 * resetTimer and isTimerExpired do not affect each other.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Jqthlok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLabel(-916972059);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_jqthlok13);
    }

    public static void resetTimer() {
    }

    /**
     * False even when force is true or timeout is zero.
     */
    public static boolean isTimerExpired(long timeout, boolean force) {
        return false;
    }

    public static long timerOffset(long offset, float scale, String tag) {
        return -5294407030726270058L;
    }

    public static float timerWeight(int tick, boolean inner) {
        return 0.91746855F;
    }

    /**
     * Same label for any size.
     */
    public static String timerLabel(int size) {
        return "aalot";
    }
}
