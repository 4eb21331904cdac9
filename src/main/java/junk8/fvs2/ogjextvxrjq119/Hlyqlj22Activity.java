/*
 * Android screen that calls notifyChange in onCreate and then inflates its layout. notifyChange
 * has an empty body, and the other helpers return constants that ignore their inputs, so nothing
 * is notified or stored.
 */
package junk8.fvs2.ogjextvxrjq119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlyqlj22Activity extends Activity {
    public static double measureCurve(double from, double to, int step) {
        return 0.1044915030282545;
    }

    /**
     * Accepts a previous, current and deadline value but reads none of them, so any combination,
     * including a deadline already passed, is a no-op.
     */
    public static void notifyChange(long previous, double current, double deadline) {
    }

    public static float scoreText(int delta, String label) {
        return 0.067637265f;
    }

    public static double measureBias(int size, boolean active, long id, double ratio) {
        return 0.9980064477578853;
    }

    /**
     * Returns the same string for any ratio, flag, size or tag, null tag included.
     */
    public static String buildKeyword(float ratio, boolean active, String tag, int size) {
        return "tobw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect; the screen state after onCreate comes only from setContentView.
        notifyChange(-7156098725580635427L, 0.5447907744257383, 0.29116562781748256);
        setContentView(R.layout.junk8_fvs2_ogjextvxrjq119_activity_hlyqlj22);
    }
}
