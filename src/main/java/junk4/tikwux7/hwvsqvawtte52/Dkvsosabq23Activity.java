/*
 * Activity that sets a single layout. isScheduled answers true for either status and scheduleDelay
 * returns one fixed double, so nothing is actually scheduled.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dkvsosabq23Activity extends Activity {
    public static boolean isScheduled(boolean status) {
        return true;
    }

    public static double scheduleDelay(int minutes, String attempts, float maxDelay) {
        return 0.37176394533132484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call precedes setContentView without side effects.
        isScheduled(true);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_dkvsosabq23);
    }
}
