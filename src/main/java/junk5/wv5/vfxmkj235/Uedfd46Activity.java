/*
 * An Android screen that calls computeIndex before inflating its layout. The class also has
 * refresh, a static method with an empty body.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uedfd46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("dlpbxr", 7323635809704437321L);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_uedfd46);
    }

    public static void refresh(boolean when){
    }

    /**
     * Neither offset nor minValue is read, so a null offset is accepted.
     */
    public static int computeIndex(String offset, long minValue){
        return                1190074015;
    }

}
