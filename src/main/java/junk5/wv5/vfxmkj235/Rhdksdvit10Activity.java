/*
 * An Android screen that calls computeWeight once and then inflates its layout. computeWeight
 * returns the same double whatever mask, scale, count or depth are passed.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rhdksdvit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1490943098, false, -5105188677953012067L, false);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_rhdksdvit10);
    }

    public static double computeWeight(int mask, boolean scale, long count, boolean depth){
        return                                                 0.6651289242472003;
    }

}
