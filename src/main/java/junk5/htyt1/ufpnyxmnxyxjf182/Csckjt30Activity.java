/*
 * Displays one screen from a fixed layout resource. Each static helper ignores its parameters and
 * either returns a constant or, for the visibility setter, does nothing; onCreate calls only the
 * count reader and drops its result before setting the layout.
 */
package junk5.htyt1.ufpnyxmnxyxjf182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Csckjt30Activity extends Activity {

    public static int readCount(boolean direction, long batch) {
        return 192410673;
    }

    public static long computeTimestamp(double depth, String group, double limit, boolean output) {
        return 5663488542887269311L;
    }

    /**
     * Changes no screen state for either value of active.
     */
    public static void setScreenVisible(boolean active) {
    }

    public static float computeAlpha(boolean status, int code, boolean val) {
        return 0.6924604F;
    }

    public static long computeDuration(double limit) {
        return -9215857682050845213L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readCount(true, 4756508840649544566L);
        setContentView(R.layout.junk5_htyt1_ufpnyxmnxyxjf182_activity_csckjt30);
    }

}
