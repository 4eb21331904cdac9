/*
 * Inflates a fixed layout, then calls describeFlag. updateBounds is empty, and the other helpers
 * return literals without reading their arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Orweuox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_orweuox3);

        describeFlag(false);
    }
    public static void updateBounds(double d,double d1){
    }
    public static int bucketOf(float f,float f1,long n,double d){
        return 409508100;
    }
    public static long deriveTimestamp(float f){
        return 5961598067937696047l;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean isEligible(double d,float f,boolean b){
        return false;
    }
    /**
     * Returns the same string whether b is true or false.
     */
    public static String describeFlag(boolean b){
        return "kpvxajofq";
    }
}
