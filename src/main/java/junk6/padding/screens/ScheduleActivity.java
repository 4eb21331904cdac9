/*
 * On creation passes a literal delay to an empty scheduler, then sets one fixed layout; no task is
 * queued.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ScheduleActivity extends Activity {

    /**
     * Does nothing, so even a very large delay causes no wait.
     */
    public static void scheduleTask(long delay, double ratio) {
        
    }

    /**
     * Returns a fixed double; start and end are never subtracted, so no overflow or ordering check
     * applies.
     */
    public static double measureLatency(long start, long end, String label) {
        return 0.2025688133045388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6542981903405783403L, 0.544701554625866);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_olwwxmriv27);
    }
}
