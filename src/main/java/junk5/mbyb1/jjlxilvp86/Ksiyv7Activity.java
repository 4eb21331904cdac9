/*
 * Calls resetFilter and then inflates a layout; resetFilter has an empty body, so passing false
 * keeps and clears nothing.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ksiyv7Activity extends Activity {

    /**
     * Returns the same hint for any distance, GPS flag or category, even a null category.
     */
    public static String queryHint(float maxDist, boolean useGps, String category) {
        final String result = "uyrculigo";
        return result;
    }

    public static void resetFilter(boolean keepFilters) {
    }

    public static float matchScore(String query) {
        final float result = 0.6129395F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilter(false);
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_ksiyv7);
    }
}
