/*
 * An activity whose averageStars returns a constant and whose flushReviews is empty; onCreate
 * calls averageStars, ignores its result, and inflates the layout.
 */
package junk0.jucf0.vrack71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clntugvn50Activity extends Activity {
    public static void flushReviews() {

    }

    /**
     * No division occurs, so a zero total or any start value is harmless; the fixed double comes
     * back.
     */
    public static double averageStars(double total, long start, long userId, String source) {
        return 0.03110700461991045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageStars(0.43408402884911357, -6932335881132017731L, 2166829623928404556L, "rhlllmbby");

        setContentView(R.layout.junk0_jucf0_vrack71_activity_clntugvn50);
    }
}
