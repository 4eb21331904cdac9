/*
 * An Android screen that calls applyPadding before inflating its layout. applyPadding has an empty
 * body, so no view is touched.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xicepf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.3857215F, false);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_xicepf4);
    }

    /**
     * False for every count, blockSize and gammaValue.
     */
    public static boolean isAllowed(String count, long blockSize, long gammaValue){
        return                                  false;
    }

    public static float getOffset(){
        return                                0.25704694f;
    }

    public static void applyPadding(float length, boolean price){
    }

    /**
     * Returns the same string for any angle, ratio, anchor and factor.
     */
    public static String buildHeader(double angle, float ratio, String anchor, String factor){
        return                  "ffwvxfbcu";
    }

}
