/*
 * Shows one layout screen with history-named static helpers that keep no stored history. onCreate
 * calls isHistoryEmpty, drops its answer, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfaikwj11Activity extends Activity {
    /**
     * Returns true for any inputs, even after recordHistory is called, since recordHistory keeps
     * nothing.
     */
    public static boolean isHistoryEmpty(double corner, double windowed, double fullscreen, boolean pipEnabled) { return true; }

    public static int historyCount(boolean quality, float xmin, long xmax) { return 1646569717; }

    public static void recordHistory(double xmin, float xmax, double ymin, int ymax) { }

    public static long historyStamp(float progress, int ymax) { return -8904516574296004700L; }

    /**
     * Does nothing for any keep value, negative included, and regardless of dryRun.
     */
    public static void trimHistory(int keep, boolean dryRun) { }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isHistoryEmpty(0.3952129836890893, 0.5748484623589005, 0.017048629915240254, false);
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_kfaikwj11);
    }
}
