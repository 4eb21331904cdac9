/*
 * Calls isStale and then sets its layout in onCreate; isStale returns false for any input and
 * logSample has an empty body.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlonkd14Activity extends Activity {
    public static boolean isStale(long seed, int count, int count2) {
        return false;
    }

    public static void logSample(double ratio, long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so no path depends on it.
        isStale(-6807792293103372823L, -489596058, 1404808617);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_tlonkd14);
    }
}
