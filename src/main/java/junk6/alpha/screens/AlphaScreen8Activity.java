/*
 * An Android screen that runs platform setup, calls sameKey and shows its layout; pickCode and
 * sameKey return constants, while resetState and adjustLevel have empty bodies.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameKey("jod", "deblyvr");
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_qltjeege8);
    }
    public static int pickCode(){
        return 1200716988;
    }
    /**
     * Returns true for any two strings, nulls included.
     */
    public static boolean sameKey(String first, String second){
        return true;
    }
    public static void resetState(){

    }
    public static void adjustLevel(int level, float amount){

    }
}
