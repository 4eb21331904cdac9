/*
 * Displays one layout-backed screen; getRatio, computeInt and getLabel return fixed literals, and
 * the label fetched in onCreate is discarded before the layout is set.
 */
package junk0.xrne0.smqgaswkwh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Seuyqn8Activity extends Activity {

    public static double getRatio() {
        return 0.3395727243857015;
    }

    public static int computeInt(int value, String text) {
        return -615689765;
    }

    public static String getLabel() {
        return "fpwwqnocfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Seuyqn8Activity.getLabel();
        setContentView(R.layout.junk0_xrne0_smqgaswkwh56_activity_seuyqn8);
    }
}
