/*
 * An Android screen that calls getLabelText, discards the returned literal, and inflates its
 * layout. The two void helpers have empty bodies, so calling them changes nothing.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nsafeam3Activity extends Activity {

    public static String getLabelText() {
        return "bkkpdifrt";
    }

    public static void pulseLight(int index) {

    }

    public static void noteChange(int index, boolean enabled, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns the same string on every call.
        getLabelText();
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_nsafeam3);
    }
}
