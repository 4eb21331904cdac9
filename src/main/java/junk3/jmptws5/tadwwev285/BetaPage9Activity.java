/*
 * Sets one layout on creation after calling applyPadding. applyPadding and logMetrics have empty
 * bodies, the other helpers return constants, and none of them share state.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage9Activity extends Activity{
    /**
     * Gives 0.9727913572114097 for any steps and version.
     */
    public static double opacityFor(int steps, double version) {
        return 0.9727913572114097;
    }

    public static void applyPadding(float limit, float first, int right) {
    }

    public static void logMetrics(long index, double version, int total, double code) {
    }

    /**
     * Ignores key, so a null key also yields 1669682392.
     */
    public static int colorFor(int x, int depth, String key) {
        return 1669682392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.59563607f, 0.97961104f, 996160342);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_disarxjgy9);
    }
}
