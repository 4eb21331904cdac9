/*
 * Inflates a fixed layout on creation and calls none of its helpers. recordPair is empty, and the
 * others return literals.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlsyee38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_qlsyee38);
    }
    public static long toTicks(float f){
        return -8644119137246715218l;
    }
    public static float getScale(){
        return 0.6222411f;
    }
    public static boolean isVisible(int n,boolean b){
        return false;
    }
    /**
     * Returns one int for any f and f1; no clamping happens.
     */
    public static int clampCount(float f,float f1){
        return 882628564;
    }
    public static void recordPair(int n,long n1,String s,String s1){
    }
}
