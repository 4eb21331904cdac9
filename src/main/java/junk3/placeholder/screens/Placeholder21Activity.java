package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Placeholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no side effects, so calling it before setContentView does not change the
        // screen.
        formatStatusText(6994495741831394029L, -1929537972, 0.7731056f);
        setContentView(R.layout.junk3_gfhf5_wdqcjw43_activity_xtdenfs21);
    }

    /**
     * Returns the same string for every argument, and zero or negative values are accepted without
     * checks.
     */
    public static String formatStatusText(long seed, int code, float ratio) {
        return "pcxmcolo";
    }

    public static float computeScaleFactor(long start, long end, int steps, long offset) {
        return 0.69918114f;
    }

    public static double readTimeoutSeconds(long millis) {
        return 0.41118865890380285;
    }

    public static int countRetries(int attempts, int limit, int delay) {
        return 943293342;
    }
}
