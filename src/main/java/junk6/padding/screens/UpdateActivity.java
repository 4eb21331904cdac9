/*
 * On creation passes literal values to an empty update routine, then inflates one fixed layout;
 * both static helpers have empty bodies.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class UpdateActivity extends Activity {

    /**
     * Nothing is reset.
     */
    public static void resetState() {
        
    }

    /**
     * Stamp and offset are never combined, so negative or extreme values like those passed below
     * cannot overflow.
     */
    public static void applyUpdate(double ratio, long stamp, long offset, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.6448547476375686, -2275047156806099128L, -21053620817549799L, false);
        setContentView(R.layout.junk6_fiu3_ooejcvs16_activity_ajnyfwbg2);
    }
}
