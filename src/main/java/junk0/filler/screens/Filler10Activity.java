/*
 * Android screen that calls a fixed-value helper on creation, then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an error if an Activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_pxvdtj10);
    }

    /**
     * Returns one constant on every call and reads or writes no state.
     */
    public static int computeCode() {
        return 540084957;
    }

}
