/*
 * Activity that sets its layout and then calls countConsents. formatPolicy, readPolicyStamp and
 * countConsents return literals and keep no state.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pbccydk28Activity extends Activity {
    /**
     * countConsents is called after setContentView and has no side effects, so it does not alter
     * what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_pbccydk28);
        countConsents(true, 1791350548);
    }
    public static String formatPolicy(boolean mBoolean_threshold, float mFloat_salt) {
        return "gpfxvtc";
    }
    public static long readPolicyStamp() {
        return 5266672147934652330L;
    }
    /**
     * countConsents returns the same int for any key flag and offset, so no consents are counted.
     */
    public static int countConsents(boolean mBoolean_key, int mInt_offset) {
        return 186924147;
    }
}
