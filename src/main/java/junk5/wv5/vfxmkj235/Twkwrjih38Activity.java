/*
 * An Android screen that calls computeTotal, which returns a fixed negative long, and then
 * inflates its layout. The value is not kept.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twkwrjih38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_twkwrjih38);
    }

    public static long computeTotal(){
        return                           -1927870313099094092L;
    }

}
