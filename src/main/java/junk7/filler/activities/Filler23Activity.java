/*
 * Calls isAllowed with literal arguments and then inflates a fixed layout. The static methods keep
 * no state: resetState is empty and the others return one literal each.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler23Activity extends Activity {
    /**
     * Returns true for every region, signal and weight, a null signal included.
     */
    public static boolean isSatisfied(float region, String signal, double weight) {
        return true;
    }

    public static boolean isAllowed(boolean capacity, int chunk, String channel, double weight) {
        return true;
    }

    /**
     * The body is empty, and there is no state in the class for it to reset.
     */
    public static void resetState(boolean token, int chunk) {
    }

    /**
     * Returns a fixed double, regardless of density or tag.
     */
    public static double computeLevel(float density, boolean tag) {
        return 0.33848943752273086;
    }

    @Override 
    public void onCreate(Bundle game) {
        super.onCreate(game); 
        isAllowed(true, -237216662, "clh", 0.10663006463106373);
        setContentView(R.layout.junk7_qlnwuk3_kngehlwudufvh314_activity_fbfrdwept23);
    }
}
