/*
 * Android screen that calls an empty range method during creation, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.36106044F , 9185701789896582993L , 6900325492215183742L);
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_gucjnky40);
    }

    /**
     * Returns one int constant regardless of inputs.
     */
    public static int computeCode(double level , boolean token) {
        return 1270877068;
    }

    /**
     * Empty body; left and right are neither compared nor checked.
     */
    public static void applyRange(float value, long left, long right) {
    }

}
