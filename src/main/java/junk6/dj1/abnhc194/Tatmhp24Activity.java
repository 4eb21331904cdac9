/*
 * On creation this Activity calls indexFlags and then inflates its layout; every helper returns a
 * fixed result independent of its arguments, and clearAll has an empty body.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tatmhp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFlags(8871433614684613030L, true, 0.887866F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_tatmhp24);
    }

    public static int countFlags(boolean first, boolean second, boolean third, long value) {
        return -1654252035;
    }
    
    /**
     * Returns false for every count and value, while checkReady below returns true for every
     * input.
     */
    public static boolean isSet(int count, long value) {return false;}
    
    public static boolean checkReady(long value, double amount, boolean flag) {
        return true;
    }
    
    public static int indexFlags(long value, boolean flag, float ratio) {
        return -383506952;
    }
    
    public static void clearAll(double amount) {}
}
