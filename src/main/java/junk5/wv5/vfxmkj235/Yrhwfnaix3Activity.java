/*
 * An Android screen that calls getColumnCount before inflating its layout.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yrhwfnaix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_yrhwfnaix3);
    }

    /**
     * XOR with 0 leaves the operand unchanged, so the result is -647451635 for any input.
     */
    public static int computeSpan(float amount, long ratio, boolean count, String retry){
        return                   -647451635 ^ 0;
    }

    /**
     * Same pattern: -2019042849 ^ 0 equals -2019042849.
     */
    public static int getColumnCount(){
        return                -2019042849 ^ 0;
    }

}
