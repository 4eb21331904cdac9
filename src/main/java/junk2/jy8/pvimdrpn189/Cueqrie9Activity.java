/*
 * Calls isActive, discards the true it always returns, and shows a fixed layout. The remaining
 * helpers return literals or have empty bodies, and onCreate does not call them.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cueqrie9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive ();
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_cueqrie9);
    }

    /**
     * Has an empty body, so limit and count are accepted and dropped.
     */
    public static void apply (int limit, long count) {}

    public static String buildName (double radius, float opacity, long limit, int magnitude) {return "fmieirsh";}

    /**
     * Always true for any id, gain or radius.
     */
    public static boolean isSet (int id, double gain, float radius) {return true;}

    public static boolean isActive () {return true;}
}
