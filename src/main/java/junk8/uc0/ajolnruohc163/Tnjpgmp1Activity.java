/*
 * Sets a fixed layout after calling blendRatio and dropping its float result.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnjpgmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tnjpgmp1Activity.blendRatio(true,1238253214,0.10939055049382285,false); setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_tnjpgmp1);
    }

    /**
     * No blending happens here. Both flags, the int and the double are ignored, and every call
     * returns the same float.
     */
    public static float blendRatio(final boolean blendRatio0,final int blendRatio1,final double blendRatio2,final boolean blendRatio3){

        float blendRatio4 = 0.69533056F;


        return blendRatio4;
    }

}
