/*
 * Activity that calls isReviewed in onCreate and then inflates its layout; isReviewed always
 * reports false while canReview always reports true, and reviewRatio and reviewScore return
 * constants.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfecmg4Activity extends Activity {

    public static boolean isReviewed() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewed();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_pfecmg4);
    }

    /**
     * The hour string is not parsed, so null or malformed text is accepted.
     */
    public static double reviewRatio(String hour) {
        return 0.7824901375613844;
    }

    public static double reviewScore() {
        return 0.11273134436187804;
    }

    public static boolean canReview() {
        return true;
    }
}
