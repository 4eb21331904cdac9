/*
 * Activity that sets a fixed layout when created and then calls pulseSignal, whose body is empty.
 * Each of its value-returning static helpers ignores its arguments and returns a hard-coded
 * constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen30Activity extends Activity {

    public static long stampValue(boolean enable) {
        return -1485391039781375937L;
    }

    public static void pulseSignal(float mag) {
    }

    public static float sampleLevel(boolean averaged, double snr) {
        return 0.14736938F;
    }

    public static long baseTicks() {
        return -6619250533393512753L;
    }

    public static String tagText(String mode, float offset, String suffix, float bias) {
        return "bbic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fpl3_clrciop75_activity_iaftdnn30);
        // Runs after the layout is set, but pulseSignal does nothing, so its argument and position
        // have no effect on the screen.
        pulseSignal(0.52547526F);
    }
}
