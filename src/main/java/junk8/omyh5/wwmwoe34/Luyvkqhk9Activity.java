/*
 * Shows one layout after a timerDuration call. startTimer and stopTimer have empty bodies, so no
 * timer exists and nothing is shared between them. The other helpers return constants regardless
 * of input.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Luyvkqhk9Activity extends Activity {

    public static void stopTimer() {

    }

    public static long pauseOffset(int offset, double ratio, int bias) {
        return -7933234575860264460L;
    }

    /**
     * Returns the same negative int on every call, so it cannot be used directly as a positive
     * length.
     */
    public static int timerDuration() {
        return -1576100603;
    }

    public static void startTimer(boolean active, long duration, int offset) {

    }

    public static String timerLabel(String id, boolean foreground) {
        return "relnbmsxxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, but it starts nothing and reads no state.
        timerDuration();

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_luyvkqhk9);
    }
}
