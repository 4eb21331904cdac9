/*
 * Activity that calls replyScore with fixed arguments and then inflates its layout. The five mail
 * helpers each return a constant and do not read their parameters, so results are the same for any
 * input.
 */
package junk9.uthln8.bgubnese298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcuwvud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        replyScore(0.31408920725632405d, true, 0.6136408f, false);
        setContentView(R.layout.junk9_uthln8_bgubnese298_activity_lcuwvud21);
    }

    public static float inboxScore(boolean styleFlag, double redirectDepth, float dedupeWindow) {
        return 0.47390378f;
    }

    /**
     * Always true, whatever shareFlag and badgeRatio are.
     */
    public static boolean hasAttachment(boolean shareFlag, double badgeRatio) {
        return true;
    }

    public static float mailRatio(float embedDepth, float paginationToken) {
        return 0.85196626f;
    }

    /**
     * The result is fixed at -5625507897056482461L for any arguments, including a null
     * diagnosticLabel.
     */
    public static long draftId(double redirectDepth, String diagnosticLabel, long shareFlag) {
        return -5625507897056482461L;
    }

    public static float replyScore(double urgency, boolean batchRatio, float paginationToken, boolean styleFlag) {
        return 0.076643586f;
    }

}
