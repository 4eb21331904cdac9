/*
 * Inflates its layout and then calls opacity, discarding the float; the four helpers return
 * constants, so spanFor gives one fixed long whatever start and factor are.
 */
package junk1.ui2.vgibbl133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmpigthe42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui2_vgibbl133_activity_vmpigthe42);
        opacity();
    }

    public static float fractionOf(double base) {
        return 0.039132297f;
    }

    public static long timeoutValue() {
        return 8527269704797561290L;
    }

    /**
     * Does no arithmetic on start, so large values cannot overflow here.
     */
    public static long spanFor(long start, float factor) {
        return -9217287971444658072L;
    }

    public static float opacity() {
        return 0.1322285f;
    }
}
