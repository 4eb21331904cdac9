/*
 * Android screen that inflates its layout and then calls isRatingValid with literal arguments,
 * keeping none of the result.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mveaxhci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_mveaxhci3);
        isRatingValid(0.13069833644581297, -768430874, -1349485955, 0.950787729344675);
    }

    /**
     * Answers false for every factor, dest, order and level.
     */
    public static boolean isRatingValid(double factor, int dest, int order, double level) {
        return false;
    }

    /**
     * Fixed double for any offset.
     */
    public static double computeStars(float offset) {
        return 0.8251866725315211;
    }

    /**
     * Same double for any threshold.
     */
    public static double computeRatingBias(long threshold) {
        return 0.09416932011186863;
    }

}
