/*
 * An Activity that calls getCount, ignores its result, then sets its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Clpnk36Activity extends Activity {

    /**
     * Returns one constant int; neither the string nor count is read.
     */
    public static int getCount(String string1, int count)
    {
        return 513345203;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount("owetknjfb", -1712057687);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_clpnk36);
    }

}
