/*
 * Sets a fixed layout and afterwards calls computeSize, whose float is discarded. The helpers
 * return literals and share no state, so none depends on another being called first.
 */
package junk2.jy8.pvimdrpn189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eqthwkah26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jy8_pvimdrpn189_activity_eqthwkah26);
        computeSize ("awc");
    }

    public static double computeAngle () {return 0.2110964918531314;}

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isOpen (long capacity, double size, boolean enabled, int id) {return false;}

    public static String buildLabel (double gain, String title) {return "pmqxqvca";}

    public static float computeSize (String text) {return 0.79222846F;}
}
