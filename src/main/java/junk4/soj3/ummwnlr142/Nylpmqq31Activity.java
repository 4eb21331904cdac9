/*
 * Calls feedbackRatingWeight before setting its layout; the three static helpers take at most one
 * argument and return fixed numbers.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nylpmqq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackRatingWeight();
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_nylpmqq31);
    }

    /**
     * The result argument is not read, so a null string is accepted and the returned double never
     * changes.
     */
    public static double scoreFeedbackText(String result) {
        return 0.5364311480060167D;
    }
    public static float feedbackRatingWeight() {
        return 0.020391166F;
    }
    public static double averageFeedbackScore() {
        return 0.4792462804064178D;
    }
}
