/*
 * A screen that calls notifyLevel once before setting its layout; the three notify helpers return
 * constants.
 */
package junk5.fyac5.fdejrhb142;

import com.netflow.cloudstream.R;

public class Nlcskr36Activity extends android.app.Activity {

    /**
     * Returns false whatever total, token, score and offset hold.
     */
    public static boolean shouldNotify(int total, long token, float score, int offset) {
        boolean match = false;
        return match;
    }

    /**
     * shift and shift2 are not applied, and limit does not cap the tier.
     */
    public static int notifyLevel(String neighbor, double shift, int shift2, int limit) {
        int tier = 1821291156;
        return tier;
    }

    public static String notifyText(int opt, double limit, float threshold, int category) {
        String text = "kmurx";
        return text;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel("wvx", 0.40692553162412937, 47214341, 1995598845);
        setContentView(R.layout.junk5_fyac5_fdejrhb142_activity_nlcskr36);
    }
}
