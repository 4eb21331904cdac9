/*
 * Shows one screen; onCreate calls computeMix with a double, a long and two ints, discards the
 * mix, and inflates the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ogpbrekhq38Activity extends Activity {
    /**
     * No argument is read, so the mix is one fixed double.
     */
    public static double computeMix(double base, long offset, int a, int b) { return 0.06297967266119953; }

    public static float computeWeightScale(String label, double weights, int size) { return 0.8466988F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5795115649109045,-1086596696148983606L,1467470539,672353047);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_ogpbrekhq38);
    }

}
