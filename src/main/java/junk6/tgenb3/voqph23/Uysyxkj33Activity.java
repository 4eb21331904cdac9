/*
 * Shows one layout screen after calling offsetStamp, whose result onCreate drops. weighValue and
 * isReady are not called here, and like offsetStamp they return constants regardless of their
 * arguments.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uysyxkj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.47811592f, 0.003433305073784365, 453203109460770495L, 0.5994181f);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_uysyxkj33);
    }

    public static long offsetStamp(float target, double window, long seed, float candidate) {
        return 1655013253033453393L;
    }

    public static double weighValue(int retries, boolean enabled) {
        return 0.43841773634778525;
    }

    /**
     * Returns false for every input, so it never reports ready.
     */
    public static boolean isReady(boolean active, boolean retry, long marker) {
        return false;
    }
}
