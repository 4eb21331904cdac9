/*
 * An Android screen that runs platform setup, calls isCompatible and shows its layout; its helpers
 * return constants, with isCompatible giving true and checkLabel giving false.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(-1865029549, -1870290822);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_ckmdivqn13);
    }
    public static double ratioFor(int count, float value){
        return 0.4788439334922753;
    }
    /**
     * The two negative ints passed from onCreate are never compared; the answer is true for any
     * pair.
     */
    public static boolean isCompatible(int first, int second){
        return true;
    }
    public static String readName(){
        return "sgcj";
    }
    public static boolean checkLabel(String label, float value, boolean flag){
        return false;
    }
}
