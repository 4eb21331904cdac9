/*
 * Shows a fixed layout after calling isRunning and dropping its result. Each helper returns a
 * literal of its type without using its parameters, and none changes any state.
 */
package junk1.wfu8.xpfevsurxan36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujjfh4Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujjfh4Activity.isRunning();
        setContentView(R.layout.junk1_wfu8_xpfevsurxan36_activity_ujjfh4);
    }

    public static float computeOffset(int value, String label, long weight, double ratio) {
        return 0.6562454f;
    }

    /**
     * Returns the same negative int whatever vector holds, so callers cannot use it as a
     * non-negative code.
     */
    public static int readCode(long vector) {
        return -738094603;
    }

    /**
     * The activity calls this before setting its layout, but the boolean is never checked, so a
     * false value would not change the activity's behaviour.
     */
    public static boolean isRunning() {
        return true;
    }
}
