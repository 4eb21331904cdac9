/*
 * Sets a layout after calling countReviewVotes. The five static helpers keep no fields and each
 * returns a literal, so calling any of them in any order or any number of times gives identical
 * results.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Socntmaku3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReviewVotes(0.13545287F, -4824381383050058128L, 0.20669764F);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_socntmaku3);
    }

    /**
     * None of version, context or cycle is read, so a null context is accepted.
     */
    public static String formatReviewSummary(double version, String context, double cycle) {
        return "jhsihxvbp";
    }
    public static long countReviewVotes(float suffix, long site, float query) {
        return 6956523417471065799L;
    }
    public static double scoreReviewSentiment(double count, float index, long percent) {
        return 0.3704433736261157D;
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int reviewCountLimit() {
        return 1876758272;
    }
    public static long latestReviewTimestamp() {
        return -2618553454043901691L;
    }
}
