/*
 * Search screen whose helpers return fixed values. measureRelevance does not vary with exact, and
 * matchesQuery answers false for every query, so relevance and weight never affect a match.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SearchRelevanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRelevance(true);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_sljqw6);
    }

    public static double measureRelevance(boolean exact) {
        return 0.2041572209029432;
    }

    public static boolean matchesQuery(boolean exact, double relevance, float weight, String query) {
        return false;
    }

    public static float weightTerms(long seed, int termCount) {
        return 0.01408422F;
    }

    /**
     * Start, end and limit are not checked. Start past end, or a null query, still yields the same
     * string.
     */
    public static String formatQueryKey(int start, int end, String query, int limit) {
        return "rgmxtrr";
    }
}
