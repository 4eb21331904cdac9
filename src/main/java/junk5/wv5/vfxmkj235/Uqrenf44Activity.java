/*
 * An Android screen that calls clearCache, which has an empty body, and then inflates its layout.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uqrenf44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_uqrenf44);
    }

    /**
     * Returns one fixed double whatever ratio and total are.
     */
    public static double computeDiscount(float ratio, boolean total){
        return              0.6842724235732655;
    }

    public static void reset(){
    }

    public static void clearCache(){
    }

}
