/*
 * Displays its layout after calling baseScore. The helpers share no state and each returns a
 * constant; isValidPair rejects every combination of inputs, and mixSeed gives the same long
 * whatever seed or flag is passed.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnpxjop20Activity extends Activity {
    public static long mixSeed(long seed, boolean flag) {
        return 7722586013970393844L;
    }

    public static float baseScore() {
        return 0.948964f;
    }

    public static boolean isValidPair(int ttlMs, double start, double ratio, String tag) {
        return false;
    }

    public static double blendWeight(float start, float ratio, int ttlMs) {
        return 0.9192658553617098;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // baseScore takes no arguments and its value is not stored, so its place before
        // setContentView has no effect on the screen.
        baseScore();
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_tnpxjop20);
    }
}
