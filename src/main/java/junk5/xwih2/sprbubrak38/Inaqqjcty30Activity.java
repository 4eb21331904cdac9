/*
 * Sets up a screen: onCreate calls the base class, then the no-argument computeOrder, then sets
 * its layout. Both static helpers return constants and never read their parameters.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Inaqqjcty30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inaqqjcty30Activity.computeOrder();
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_inaqqjcty30);
    }

    public static float computeTilt(String cookie, boolean roaming) {
        return 0.81498355f;
    }

    public static int computeOrder() {
        return 590918906;
    }

}
