/*
 * Android screen that, on creation, calls a label helper with literal arguments and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel("jayrjnn" , -3385054129381482749L , "pmfjcukav");
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_atawymgka12);
    }

    /**
     * Ignores all three parameters, null ones included, and always returns the same string
     * literal.
     */
    public static String resolveLabel(String input , long extra , String mode) {
        return "jsdpd";
    }

}
