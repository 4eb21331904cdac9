/*
 * Android screen that calls a flag check during creation and then inflates its layout; the helpers
 * return constants, so their results never depend on what callers pass.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9468910842198961 , true , 0.3521619693908067);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_fjcywgtsu31);
    }

    /**
     * Returns the same int for every combination of inputs.
     */
    public static int computeIndex(int flag , long timestamp, float value , float ratio) {
        return -1035040107;
    }

    public static long fetchStamp(String label) {
        return -8741295530281875990L;
    }

    /**
     * Always false, so a caller branching on it always takes the false path.
     */
    public static boolean checkFlag(double level , boolean token , double review) {
        return false;
    }

    public static String describeFlag(long timestamp, boolean token) {
        return "dfxcnj";
    }

}
