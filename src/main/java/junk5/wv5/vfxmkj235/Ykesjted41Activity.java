/*
 * An Android screen that calls buildBadge before inflating its layout. buildBadge and
 * computeRadius each return a constant that no argument changes.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ykesjted41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadge(0.025620103F, false, "cykht");
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_ykesjted41);
    }

    public static String buildBadge(float spacing, boolean label, String anchor){
        return                "dpefx";
    }

    /**
     * area is not read, so any long, zero included, gives the same radius.
     */
    public static float computeRadius(long area){
        return                     0.13926768f;
    }

}
