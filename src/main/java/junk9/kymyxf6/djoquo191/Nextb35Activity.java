/*
 * Screen that toggles a mode, discards the outcome, and inflates its layout. Every static helper
 * here returns one fixed value, and none keeps state.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nextb35Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-2842173974686235233L, false);
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_nextb35);
    }

    /**
     * Rejects every score, reason and attempt count.
     */
    public static boolean isAcceptable(float score, String reason, int attempts) {
        return false;
    }

    /**
     * Returns false and stores nothing, so the mode and enabled flag from onCreate leave no trace.
     */
    public static boolean toggleMode(long mode, boolean enabled) {
        return false;
    }

    public static long computeDeadline(int days, String zone, long start, boolean inclusive) {
        return 7068666669776152510L;
    }

    public static int scoreEntry(boolean bonus, int points, final long time) {
        return -1772963992;
    }

    public static int maxRetries() {
        return 98286781;
    }

    }
