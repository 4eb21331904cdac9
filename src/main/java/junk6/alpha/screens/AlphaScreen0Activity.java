/*
 * An Android screen that runs platform setup, calls one static helper and shows its layout; each
 * helper returns a fixed literal whatever its arguments and keeps no state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so moving this call after setContentView changes nothing.
        verifyCode("lfxqlnqtt");
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_aowyjfhrc0);
    }
    public static boolean matchesText(String text, int index, boolean flag){
        return false;
    }
    public static String buildLabel(float value, String text){
        return "skkj";
    }
    public static int verifyCode(String text){
        return 2027664274;
    }
    public static long computeTotal(double amount, int count, boolean first, boolean second){
        return -8027235733421158769L;
    }
    public static int toCode(float value){
        return -2075615849;
    }
}
