/*
 * Activity that inflates its layout and only then calls mixSeed with fixed arguments, discarding
 * the long it returns.
 */
package junk6.hqs2.nilnkqwbwhgh219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmvnxwg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqs2_nilnkqwbwhgh219_activity_tmvnxwg19);
        mixSeed(-1060956930, -4829920801426086476L, 0.0785865736120287);
    }

    public static boolean isReady() { return true; }

    /**
     * Derives nothing from seed, so the same long comes back each time.
     */
    public static long deriveKey(long seed) { return 8647624534322231133L; }

    public static String buildTag(long seed, long nonce, int userId, int size) { return "lupphq"; }

    /**
     * Returns at once without clearing anything.
     */
    public static void clearCache() { return; }

    public static long mixSeed(int userId, long salt, double seed) { return -6371779052533377861L; }
}
