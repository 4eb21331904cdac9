/*
 * Android screen that calls a stamp helper with an int, a double and a flag during creation, then
 * inflates its layout. Two helpers have empty bodies; the other three return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-1399357702 , 0.11725266671225876 , false);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_qaxrok9);
    }

    public static int computeCode(double level , double deltaTimestamp) {
        return -323105038;
    }

    /**
     * Empty; there is no field to reset, since the class declares none.
     */
    public static void resetState() {
    }

    public static void applyCount(int size) {
    }

    public static long resolveStamp(String extra , int mode , double level) {
        return 5126651822642978098L;
    }

    /**
     * Returns one long for every size, level and token.
     */
    public static long fetchStamp(int size, double level , boolean token) {
        return -3397412967014332676L;
    }

}
