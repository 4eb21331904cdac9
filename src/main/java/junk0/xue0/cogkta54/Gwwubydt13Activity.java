/*
 * Inflates a fixed layout on creation after one call to edgeWeight. Each of the four helpers
 * returns a literal and reads none of its arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gwwubydt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeWeight(0.09819265508078978,388386456,0.7463437841968558,true);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_gwwubydt13);
    }
    public static String makeName(int n,String s){
        return "usv";
    }
    /**
     * Returns the same float for any d, n, d1 and b, so the call ahead of setContentView has no
     * effect.
     */
    public static float edgeWeight(double d,int n,double d1,boolean b){
        return 0.5560355f;
    }
    public static float tuneFactor(boolean b,float f,String s,double d){
        return 0.835161f;
    }
    public static float mixScore(String s,double d,long n,String s1){
        return 0.8449182f;
    }
}
