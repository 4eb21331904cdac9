/*
 * Sets up one screen: onCreate calls measureLoad with fixed arguments, keeps no result, then
 * inflates the layout. readScore is a separate helper that onCreate does not call.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcypqnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        measureLoad(flag, 0.5757922390839555);
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_fcypqnh9);
    }

    /**
     * Neither flag nor value is read, so every call returns the same double.
     */
    public static double measureLoad(boolean flag, double value) {
        return 0.9219435195769299;
    }

    public static float readScore(double value, int count) {
        return 0.63858914f;
    }
}
