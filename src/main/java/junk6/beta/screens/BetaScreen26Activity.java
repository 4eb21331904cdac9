/*
 * An Android screen that runs platform setup, shows its layout and then calls hashFlag; each
 * helper returns a constant.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_ddqgaksuy26);
        hashFlag(false, "cqboaa");
    }
    public static boolean isActive(){
        return false;
    }
    /**
     * Returns false for any pair, even equal values or NaN.
     */
    public static boolean compareRange(double first, double second){
        return false;
    }
    public static long hashFlag(boolean flag, String text){
        return -2793765295451246762L;
    }
}
