/*
 * Shows one layout screen with feedback-named static helpers that ignore their parameters.
 * onCreate calls feedbackScore, drops the double it returns, then inflates the layout.
 */
package junk7.tsgko2.yjvjtmxxjy125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijcnhfbds16Activity extends Activity {
    public static double feedbackScore(double min, float max, String bestCount, float worstCount) { return 0.14455041583962336; }

    /**
     * Returns one constant for any value, min, max and roundUp, so a min above max or a NaN value
     * gives the same result.
     */
    public static double feedbackWeight(double value, float min, float max, boolean roundUp) { return 0.4857043783204339; }

    public static boolean isFeedbackOpen(boolean unusedParam, long blocked) { return false; }

    public static float feedbackRating(double ignored, double tenPercent, boolean ok, String ng) { return 0.4622947f; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        feedbackScore(0.7985148354341014, (float)(0.45434004), "huuspqbqg", (float)(0.275711));
        setContentView(R.layout.junk7_tsgko2_yjvjtmxxjy125_activity_ijcnhfbds16);
    }
}
