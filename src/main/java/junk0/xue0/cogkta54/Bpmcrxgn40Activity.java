/*
 * Inflates a fixed layout on creation after calling measureRatio, which returns a float literal
 * and reads none of its four arguments, so the call order has no effect.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bpmcrxgn40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.6736515525031490,"cvxdym",true,false);
        setContentView(R.layout.junk0_xue0_cogkta54_activity_bpmcrxgn40);
    }
    public static float measureRatio(double d,String s,boolean b,boolean b1){
        return 0.17369682f;
    }
}
