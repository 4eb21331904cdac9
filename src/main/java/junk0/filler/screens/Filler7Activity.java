/*
 * Android screen that calls a stamp helper with literal floats, an int and a double during
 * creation, then inflates its layout. All five static helpers return literals, so none depends on
 * its input or on call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(0.3809951F , 0.7627478F , -336895319 , 0.5337063338749117);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_icyjiume7);
    }

    /**
     * Returns the same double for any arguments, null token included.
     */
    public static double measureLevel(int size , String token , long timestamp , float value) {
        return 0.6662482598297946;
    }

    public static double scaleLevel(double level) {
        return 0.6623487692073342;
    }

    public static long fetchStamp(float value , float ratio , int size , double level) {
        return -6385775732602794851L;
    }

    /**
     * Same float for every token.
     */
    public static float fetchRatio(String token) {
        return 0.32600063F;
    }

    public static double measureRatio(float value) {
        return 0.46364795206216247;
    }

}
