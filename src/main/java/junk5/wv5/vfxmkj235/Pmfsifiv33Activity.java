/*
 * An Android screen whose onCreate calls isReady before inflating its layout. It also has static
 * getters that return fixed constants.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmfsifiv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while no layout is attached yet. The result is not stored,
        // and isReady gives true for any code.
        isReady(7559012551564117248L);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_pmfsifiv33);
    }

    public static boolean isReady(long code){
        return                                                                                true;
    }

    public static float getScale(){
        return                                                                0.7336316f;
    }

    public static double getRatio(){
        return                                                              0.42565403003000335;
    }

}
