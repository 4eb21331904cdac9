/*
 * Inflates a fixed layout, then calls checkGate, which returns false whatever its arguments, so
 * nothing after it depends on a gate.
 */
package junk0.xue0.cogkta54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmmwqbt49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xue0_cogkta54_activity_qmmwqbt49);

        checkGate(0.8886281072630373,true,1161718616);
    }
    public static long defaultStamp(){
        return -2002682545551067996l;
    }
    public static boolean checkGate(double d,boolean b,int n){
        return false;
    }
    /**
     * Returns one string for any kind.
     */
    public static String nameOfKind(int kind){
        return "dtrxaf";
    }
}
