/*
 * Android screen that calls a code helper with literal numbers during creation, then inflates its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.02632723809968307 , -1759842880 , 0.98162854F , -666537371);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_gtkjham42);
    }

    /**
     * Returns the same int for any combination of inputs, negative ones included.
     */
    public static int computeCode(double level , int size , float value , int count) {
        return 2094239684;
    }

    /**
     * All four arguments are ignored; the float is fixed.
     */
    public static float scaleRatio(float ratio , long timestamp , boolean token , float level) {
        return 0.83395857F;
    }

}
