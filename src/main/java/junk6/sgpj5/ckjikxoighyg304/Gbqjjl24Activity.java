/*
 * An Android screen that calls computeRatio before inflating its layout.
 */
package junk6.sgpj5.ckjikxoighyg304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gbqjjl24Activity extends Activity {

    /**
     * Returns one fixed float; no division takes place, so a zero denominator throws nothing and
     * yields the same value.
     */
    public static float computeRatio(double numerator, double denominator) {
        return 0.5915493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeRatio(0.5660850010141615, 0.0778406776592302);
    	setContentView(R.layout.junk6_sgpj5_ckjikxoighyg304_activity_gbqjjl24);
    }
}
