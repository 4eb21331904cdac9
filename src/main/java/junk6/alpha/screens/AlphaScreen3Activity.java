/*
 * An Android screen that runs platform setup, calls tagName and shows its layout; each helper
 * returns a constant or, for tickNoop, does nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_olhvcfu3);
    }
    public static String tagName(){
        return "elu";
    }
    /**
     * No range check is made: any start and end, even reversed, give the same long.
     */
    public static long shiftValue(boolean flag, long value, int start, int end){
        return 243230962401140855L;
    }
    public static long mixValue(double amount, boolean flag, long value){
        return 5150162006116674276L;
    }
    public static void tickNoop(){

    }
}
