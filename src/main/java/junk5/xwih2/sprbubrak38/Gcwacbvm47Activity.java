/*
 * Sets up a screen: onCreate calls the base class, then computePadding with literal arguments,
 * then sets its layout. computePadding and checkEnabled return constants, and applyBorder does
 * nothing.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gcwacbvm47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcwacbvm47Activity.computePadding(0.030556498671739152d, -1665102688330157880L);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_gcwacbvm47);
    }

    public static float computePadding(double packetLoss, long pingMs) {
        return 0.9870814f;
    }

    /**
     * checkEnabled returns false even for a null token or negative sizes, since no argument is
     * read.
     */
    public static boolean checkEnabled(int delay, int size, String token, long fanSpeed) {
        return false;
    }

    public static void applyBorder(boolean vibrate, boolean roaming, String book, String version) {}

}
