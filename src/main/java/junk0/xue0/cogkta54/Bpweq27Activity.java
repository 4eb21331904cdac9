/*
 * Inflates a fixed layout on creation. Of the five static helpers only gaugeLevel is called, and
 * each helper returns a literal without reading its arguments or any state.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpweq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(0.789745954025463,true);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_bpweq27);
    }
    public static boolean isEnabledFlag(int n){
        return false;
    }
    /**
     * Returns one float for any d and b, so its place before setContentView does not matter.
     */
    public static float gaugeLevel(double d,boolean b){
        return 0.61632305f;
    }
    public static double estimateWeight(float f,long n){
        return 0.6947841771483069;
    }
    public static String buildTag(long n,double d,int n1,long n2){
        return "lquliqlnk";
    }
    public static String describeMode(){
        return "nafqaxfus";
    }
}
