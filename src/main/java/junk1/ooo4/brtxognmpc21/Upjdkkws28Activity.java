/*
 * An activity that sets its layout and then calls measureSpan, discarding the result. The other
 * static helpers are not called here; each either returns a constant or, in the case of
 * storeEntry, does nothing.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Upjdkkws28Activity extends Activity {

    public static double getFactor() {
        return 0.3621315390102874;
    }

    /**
     * The body is empty, so nothing is kept between calls.
     */
    public static void storeEntry(double weight, long timestamp, String label) {
    }

    public static double measureSpan(float a, float b, long stamp, boolean enabled) {
        return 0.5628637534348893;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isInRange(double ratio, float threshold, boolean enabled, double factor) {
        return false;
    }

    public static long getDeadline() {
        return 3530764340228143119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_upjdkkws28);
        measureSpan(0.91009974f, 0.66635203f, -9071499691091434606L, false);
    }
}
