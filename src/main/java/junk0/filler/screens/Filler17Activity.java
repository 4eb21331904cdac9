/*
 * Android screen that calls a ratio helper with literal arguments during creation, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7327356006998206 , 6089432771896692666L , true , 0.3450766647253276);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_kthqnqrlr17);
    }

    /**
     * All four parameters are ignored; the method yields one float constant every time.
     */
    public static float computeRatio(double level , long timestamp , boolean token , double factor) {
        return 0.08437723F;
    }

}
