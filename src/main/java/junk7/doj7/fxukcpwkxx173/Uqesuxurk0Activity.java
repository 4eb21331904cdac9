/*
 * Loads a layout when created, first calling a flag helper that answers true in every case. The
 * sample helper discards its inputs.
 */
package junk7.doj7.fxukcpwkxx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqesuxurk0Activity extends Activity {

    public static void pushSample(int index, long stamp, float value) {
        return;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same float on every call, since it reads no state.
     */
    public static float readGain() {
        return 0.8100433F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_uqesuxurk0);
    }
}
