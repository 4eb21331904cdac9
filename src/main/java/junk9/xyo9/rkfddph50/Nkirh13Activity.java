/*
 * Activity that calls offerText between base setup and setting its layout. The helpers return
 * constant String or boolean values, ignoring their inputs; applyOffer is not called from
 * onCreate.
 */
package junk9.xyo9.rkfddph50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkirh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // offerText ignores all four arguments, so the returned string does not depend on the
        // long, the int, the flag or "ouglcfm".
        String mode = offerText(5162187788396101200l, -1909114419, true, "ouglcfm");setContentView(R.layout.junk9_xyo9_rkfddph50_activity_nkirh13);
    }

    public static String offerText(long anchor, int rank, boolean enabled, String limit) {
        return "hiin";
    }

    public static boolean isActiveOffer() {
        return true;
    }

    /**
     * range and fit are not compared or checked, so the result is true for any values, including
     * zero or negatives.
     */
    public static boolean eligibleFlag(int range, long fit) {
        return true;
    }

    public static void applyOffer(String text, String skew, long offset, boolean enabled) {

    }
}
