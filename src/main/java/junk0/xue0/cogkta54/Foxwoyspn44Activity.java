/*
 * Inflates a fixed layout on creation without calling its static helpers. Each helper returns a
 * literal and reads none of its arguments or any shared state.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Foxwoyspn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_foxwoyspn44);
    }
    /**
     * Returns one int whatever f, d, n and s hold; s may be null because it is never read.
     */
    public static int indexOfRun(float f,double d,int n,String s){
        return 727535211;
    }
    public static String getSubtitle(){
        return "wjbnyovih";
    }
    public static float rateOffset(boolean b,float f){
        return 0.3222044f;
    }
    public static double sumWeight(long n,String s){
        return 0.8465752829401632;
    }
    public static String formatRatio(double d){
        return "xyqiai";
    }
}
