/*
 * Shows one layout on creation after asking whether a timer is running. Its five static helpers
 * return constants, two floats, an int, a double and false, without reading their arguments or any
 * field, so no timer state exists to start, stop or share.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wbdgrppv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerRunning(false,0.7327253421330933);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_wbdgrppv12);
    }

    public static float timerProgress(boolean enabled) {
        return 0.0065125823F;
    }

    public static float timerTick(float function, int facing) {
        return 0.5153257F;
    }

    public static int timerLabelWidth(float columnIndex, String folderName, float rect, float factor) {
        return -210151070;
    }

    public static double timerDuration() {
        return 0.3882223225857353;
    }

    public static boolean isTimerRunning(boolean isVisible, double v) {
        return false;
    }
}
