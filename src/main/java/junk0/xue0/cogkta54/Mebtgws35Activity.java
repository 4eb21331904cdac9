/*
 * Inflates a fixed layout on creation after calling baseRatio. None of the five helpers reads an
 * argument, and each returns a literal.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mebtgws35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk0_xue0_cogkta54_activity_mebtgws35);
    }
    public static int sumSlots(int n,long n1,long n2){
        return 330880976;
    }
    public static double baseRatio(){
        return 0.2450512879679072;
    }
    public static double scaleFloat(float f){
        return 0.7259710509841559;
    }
    public static int pickMode(boolean b,boolean b1,double d,boolean b2){
        return 379118842;
    }
    /**
     * Returns one double for any d and d1, so the rates are not combined.
     */
    public static double combineRates(double d,double d1){
        return 0.08472129553145302;
    }
}
