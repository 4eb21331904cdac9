/*
 * Creates the activity after a call to scoreItem with constant arguments, then inflates its
 * layout; the rating, description and eligibility helpers return fixed values.
 */
package junk1.tdxyhl3.witraolbjnb14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hclrmrn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(1285863951, "jijunoc", 0.53912556f);
        setContentView(R.layout.junk1_tdxyhl3_witraolbjnb14_activity_hclrmrn34);
    }

    public static float rateItem(long stamp, double score, String label) {
        return 0.2894913f;
    }

    /**
     * Returns 0.7815519f for every index, label and score.
     */
    public static float scoreItem(int index, String label, float score) {
        return 0.7815519f;
    }

    public static String describeItem(String tag, int rank, boolean flag) {
        return "cwduqlse";
    }

    /**
     * Gives false for any score and threshold, so nothing counts as eligible.
     */
    public static boolean isEligible(float score, int threshold) {
        return false;
    }
}
