/*
 * Shows one screen. onCreate runs the base setup, calls scaleFactor with a fixed seed and discards
 * the double it returns, then inflates the layout. Every static helper here returns a constant.
 * isReady evaluates true & false, so it is false for any level.
 */
package junk7.rhkcm2.ahgsutq125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wkrqs12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-8921109127011127900L);
        setContentView(R.layout.junk7_rhkcm2_ahgsutq125_activity_wkrqs12);
    }

    public static long resolveTimeout(int attempts, float scale){
        return -1875251672727616379L;
    }

    public static double scaleFactor(long seed){
        return 0.1710799990958457;
    }

    public static boolean isReady(double level){
        return true & false;
    }

    public static double readRatio(){
        return 0.14686277615521937;
    }
}
