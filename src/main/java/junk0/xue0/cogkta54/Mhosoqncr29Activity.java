/*
 * Inflates a fixed layout on creation after one call to scoreEntry. The helpers return literals,
 * except resetBuffer, which does nothing.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhosoqncr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("hxh","ewvhfn",-465445881, -4179654875803758460l);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_mhosoqncr29);
    }
    /**
     * Returns one float for any s, s1, n and n1.
     */
    public static float scoreEntry(String s,String s1,int n,long n1){
        return 0.090245366f;
    }
    public static float ratioFrom(double d){
        return 0.71412385f;
    }
    public static void resetBuffer(){
    }
}
