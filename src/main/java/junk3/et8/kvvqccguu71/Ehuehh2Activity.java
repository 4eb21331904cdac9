/*
 * Displays a fixed layout; the static helpers ignore their parameters and return constants, and
 * onCreate calls buildToken before the layout is set without using the token.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehuehh2Activity extends Activity {

    public static float getRatio() {
        return 0.37298214F;
    }

    /**
     * Returns one fixed string; the seed and the three character-set flags do not affect it.
     */
    public static String buildToken(long seed, boolean upper, boolean digits, boolean symbols) {
        return "wwkawhxkef";
    }

    public static long getStamp(long minutes, boolean strict) {
        return -5497967751258980579L;
    }

    public static int getCount() {
        return -1844376122;
    }

    public static float computeBonus(String tier, int points) {
        return 0.41241622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call would not change what the activity shows.
        buildToken(2285765651681089019L, false, false, true);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_ehuehh2);
    }
}
