/*
 * An Android screen that runs platform setup, calls nextId and shows its layout; the helpers keep
 * no counter or other state, each returns one fixed value, and logValue does nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_ehuhwu9);
    }
    public static float toFloatValue(double value, String text){
        return 0.59280413F;
    }
    public static double scaleValue(String text, boolean flag, int count){
        return 0.33524793712153567;
    }
    public static void logValue(double value){

    }
    /**
     * Repeated calls return the same long rather than a sequence.
     */
    public static long nextId(){
        return 2276714819061019358L;
    }
    public static boolean isReady(){
        return true;
    }
}
