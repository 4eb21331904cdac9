/*
 * An activity whose ratingLabel returns fixed text and whose submitRating is empty; onCreate
 * inflates the layout first and then calls submitRating, which records nothing.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jcrberbum28Activity extends Activity {
    public static String ratingLabel(double threshold, String label, int maxStars) {
        return "eojtbdtej";
    }

    /**
     * No threshold check is made; every value is accepted and nothing is sent or kept.
     */
    public static void submitRating(boolean anonymous, float value, long userId, float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jucf0_vrack71_activity_jcrberbum28);

        submitRating(false, 0.90617347F, 6884487394160072029L, 0.81943184F);
    }
}
