/*
 * An Android screen whose creation runs platform setup and then shows its layout; the static
 * helpers keep no state, the three value helpers return constants, and recordEvent and applyFlags
 * have empty bodies.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_nuiidt11);
    }
    public static float offsetValue(){
        return 0.3360526F;
    }
    public static double rateFor(String text, long value, boolean flag){
        return 0.9564515822970339;
    }
    public static void recordEvent(String event){

    }
    public static void applyFlags(boolean first, boolean second){

    }
    public static float spanValue(){
        return 0.8335679F;
    }
}
