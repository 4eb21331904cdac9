/*
 * Screen that calls elapsedMillis on creation, discards the value, and then inflates its layout.
 * The helpers hold no timer state: isPaused is always false, isRunning always true, startTimer
 * empty, and elapsedMillis a fixed negative long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(true);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_tcwkpjl3);
    }

    public static boolean isPaused() {
        return false;
    }

    public static boolean isRunning(int gap) {
        return true;
    }

    public static void startTimer() {
    }

    public static String formatElapsed(boolean paused, String label, boolean flag, double amount) {
        return "maoxwdk";
    }

    public static long elapsedMillis(boolean flag) {
        return -2048835452121678251L;
    }
}
