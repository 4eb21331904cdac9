/*
 * Shows one fixed layout when the activity is created, then calls a static helper that ignores its
 * four arguments and returns the same int every time.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aptycc26Activity extends Activity {

    /**
     * Returns a constant, so no combination of width, ticks, ent or phase changes the result.
     */
    public static int scaleMetric(double width, long ticks, long ent, long phase) {
        return -459026227;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_aptycc26);
        double width = 0.24942183378776284;
        scaleMetric(width, -5267470081058363074L, 2494000512340480593L, -5534853251433212989L);
    }
}
