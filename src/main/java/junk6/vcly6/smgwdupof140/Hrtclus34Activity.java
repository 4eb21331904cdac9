/*
 * Calls gainIndex before inflating its layout. The gain helpers share no field, so resetGain and
 * applyGain do not change what computeGain or gainScore return.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hrtclus34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainIndex(0.6322223F);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_hrtclus34);
    }

    public static void resetGain() {

    }

    /**
     * Returns 590199858 for any weight.
     */
    public static int gainIndex(float weight){
        return 590199858;
    }

    public static float computeGain(float weight, boolean flag){
        return 0.10135651F;
    }

    public static void applyGain(double value, boolean flag) {

    }

    /**
     * Yields 0.016617239F regardless of flag, value or weight.
     */
    public static float gainScore(boolean flag, double value, float weight){
        return 0.016617239F;
    }
}
