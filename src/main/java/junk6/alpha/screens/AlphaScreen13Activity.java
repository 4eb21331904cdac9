/*
 * An Android screen that runs platform setup, shows its layout and then calls measureText; each
 * static helper returns a constant and reads no arguments or shared state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_bedpp13);
        // This call comes after setContentView, but measureText touches no view, so the order has
        // no effect.
        measureText("yudstm");
    }
    public static long toLongValue(int value){
        return 8167214549979447488L;
    }
    public static String readLabel(){
        return "eypf";
    }
    public static double readRatio(){
        return 0.6873377475502682;
    }
    public static float measureText(String text){
        return 0.93762624F;
    }
    public static int pickIndex(boolean flag, int index, long value){
        return -566369704;
    }
}
