/*
 * Activity that calls headlineScore and then inflates its layout. storyWeight, articleId and
 * headlineScore return constants and logHeadline has an empty body, so no fields are shared among
 * them.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hndqjtap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineScore();
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_hndqjtap1);
    }

    public static float storyWeight(float postHitCap, boolean toneBias, long rainBoost, int feedAgeLimit) {
        return 0.4501751f;
    }

    public static long articleId(String bonusHitCap, long feedSeed, double readingtime, long feedBias) {
        return -226799322731059974L;
    }

    /**
     * Records nothing; all three arguments are ignored, null strings included.
     */
    public static void logHeadline(float bonusHitCap, String streamBoost, String optionHash) {
    }

    public static double headlineScore() {
        return 0.7029217136747968d;
    }

}
