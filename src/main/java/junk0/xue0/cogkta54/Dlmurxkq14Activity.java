/*
 * Inflates a fixed layout on creation after one call to hashSlot. Every static helper either
 * returns a literal or has an empty body, and none reads its arguments.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dlmurxkq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSlot(0.5764207902141099,819685943);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_dlmurxkq14);
    }
    public static void applyOffset(double d,int n,long n1){
    }
    public static long mixSeed(boolean b,int n,int n1,long n2){
        return 5347805435820293702l;
    }
    /**
     * The same long comes back for any d and n, so the result never depends on the inputs.
     */
    public static long hashSlot(double d,int n){
        return -5622350075356314870l;
    }
    public static float baseRate(){
        return 0.77572614f;
    }
}
