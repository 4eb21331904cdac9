/*
 * A screen that reads latestScore before setting its layout; the scoring and formatting helpers
 * each return a constant.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Hiotbabw27Activity extends android.app.Activity {

    /**
     * trust and seed do not affect the score, so two calls with different entries return equal
     * values.
     */
    public static float scoreEntry(String category, String item, long seed, float trust) {
        float score = 0.46605694F;
        return score;
    }

    public static String formatEntry(boolean rich, String category, long stamp, float trust) {
        String entry = "sejkhfihak";
        return entry;
    }

    public static float latestScore() {
        float best = 0.08274984F;
        return best;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latestScore();
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_hiotbabw27);
    }
}
