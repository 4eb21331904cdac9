/*
 * Screen that calls clearSearchQuery before inflating its layout; clearSearchQuery has an empty
 * body, so nothing is cleared. The other helpers ignore their arguments and return constants, so
 * the result count, relevance, cursor and boost are identical on every call. Relevance times boost
 * therefore yields one fixed product.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSearchQuery(-5019362507300517806L);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_kjspklbn20);
    }

    public static void clearSearchQuery(long longValue) {
        return;
    }

    public static int searchResultCount(boolean flag, boolean otherFlag, float floatValue) {
        return -1343482110;
    }

    public static float searchRelevance(float floatValue, double doubleValue) {
        return 0.11062366f;
    }

    public static long searchCursor(double doubleValue, String text, int intValue) {
        return 4403106220844316291L;
    }

    public static float searchBoost(boolean flag, String text, boolean otherFlag, double doubleValue) {
        return 0.62900037f;
    }
}
