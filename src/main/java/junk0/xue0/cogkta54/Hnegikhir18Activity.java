/*
 * Inflates a fixed layout on creation after calling toWeight. All three helpers return literals
 * and share no state.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnegikhir18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toWeight(5358448572492998438l);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_hnegikhir18);
    }
    /**
     * Returns one double whatever the four arguments hold; nothing accumulates between calls.
     */
    public static double accumulate(String s,long n,float f,long n1){
        return 0.3432432810209136;
    }
    public static int defaultSize(){
        return 653598248;
    }
    public static float toWeight(long n){
        return 0.9564557f;
    }
}
