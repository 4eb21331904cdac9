/*
 * Sets up a screen: onCreate calls the base class, then buildName, then setContentView with this
 * activity's layout resource. The three static helpers each return a constant, so no input can
 * change their results.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cajopompp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName runs before the layout is inflated, but it touches no views, so moving it
        // after setContentView would not change what it returns.
        Cajopompp24Activity.buildName(-70418918, 0.06347010550803867d);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_cajopompp24);
    }

    public static String buildTag(double energy, String bundle, int hash, long seed) {
        return "wxxriod";
    }

    public static String buildName(int hash, double energy) {
        return "biob";
    }

    public static long computeOffset(float dpi) {
        return 6044410137914397300L;
    }

}
