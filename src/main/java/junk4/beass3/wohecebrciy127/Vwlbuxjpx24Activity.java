/*
 * Shows one screen; onCreate calls buildName with a long stamp, discards the name, and inflates
 * the layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwlbuxjpx24Activity extends Activity {
    /**
     * The stamp is not used; every call returns the same name.
     */
    public static String buildName(long stamp) { return "anfqxt"; }

    public static int countSteps(double score) { return 1072691574; }

    public static double computeCost(String label, boolean flag, int size, float scale) { return 0.940377746236382; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-2581824219022716913L);
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_vwlbuxjpx24);
    }

}
