/*
 * An Android screen that only inflates its layout in onCreate. buildFooter joins two string
 * literals into one fixed result and ignores ratio and mask.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtnnfs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_xtnnfs22);
    }

    public static String buildFooter(float ratio, int mask){
        return               "ugxsy" + "avy";
    }

}
