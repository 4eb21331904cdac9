/*
 * An Android screen that runs platform setup, calls checkFlags and shows its layout.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen29Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(753076567, true, 212700212);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_domxmyn29);
    }
    /**
     * Returns true for any ints and flag without reading any of them.
     */
    public static boolean checkFlags(int first, boolean flag, int second){
        return true;
    }
    public static float baseLevel(){
        return 0.917337F;
    }
}
