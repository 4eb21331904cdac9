/*
 * Inflates a fixed layout on creation after calling getAttempts. The helpers return literals,
 * except announceEvent, which does nothing.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Raqpoyn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAttempts();
        setContentView(R.layout.junk0_xue0_cogkta54_activity_raqpoyn37);
    }
    public static int getAttempts(){
        return 1017581625;
    }
    public static float getAlpha(){
        return 0.21560478f;
    }
    /**
     * Returns one double for any n and f, including NaN.
     */
    public static double projectValue(double n,float f){
        return 0.7187708078736896;
    }
    /**
     * The body is empty, so nothing is announced or recorded.
     */
    public static void announceEvent(float f,String s,double d){
    }
    public static long offsetFor(boolean b){
        return -4601884774502532022l;
    }
}
