/*
 * Creates its screen from one layout. applyVisibility has an empty body, so the call before
 * setContentView changes no view, and the other two helpers return constants.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yjxmo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_yjxmo24);
    }

    public static void applyVisibility(boolean kappaAverage) {
    }

    public static float readScale(int nuScore) {
        return 0.3282364F;
    }

    /**
     * All four arguments are unused, so a null alphaAmount causes no failure.
     */
    public static double computeOffset(double eventItem, String alphaAmount, long alphaSum, int iota) {
        double thetaTotal = 0.25888359863651256;
        return thetaTotal;
    }

}
