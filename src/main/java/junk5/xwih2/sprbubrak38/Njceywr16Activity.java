/*
 * Sets up a screen: onCreate calls the base class, sets its layout, and then calls computeMode
 * with false. Both static helpers return fixed values whatever arguments they receive.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njceywr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_njceywr16);
        Njceywr16Activity.computeMode(false);
    }

    public static int computeMode(boolean sync) {
        return 833968896;
    }

    public static double computeWeightRatio(String cookie, double bandwidth) {
        return 0.8552978069179372d;
    }

}
