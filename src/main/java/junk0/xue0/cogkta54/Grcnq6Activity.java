/*
 * Inflates a fixed layout on creation and calls none of its five helpers. clearBuffer is empty,
 * and the rest return literals without reading their arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Grcnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_grcnq6);
    }
    public static void clearBuffer(){
    }
    /**
     * Returns false for any s, including null, and for any n and n1.
     */
    public static boolean hasMarker(String s,long n,int n1){
        return false;
    }
    public static float adjustLevel(int n,boolean b,float f){
        return 0.48280412f;
    }
    public static int pickIndex(boolean b,double d){
        return 2134924927;
    }
    public static double computeShare(int n,String s,float f,String s1){
        return 0.8391134038763862;
    }
}
